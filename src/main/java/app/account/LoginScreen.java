/*
 * Composable lambda that draws the app's root content, picking one of three bodies by the integer
 * given at construction. Any code other than 0 and 1 resolves the window, observes the login state
 * and theme events, applies the saved locale and starts FcmTokenRegistration and
 * MyListingsFetcher. It then branches on the state to show a loading view, the themed app, an
 * action bar or nothing. On success it wraps a code-1 instance, which in turn wraps a code-0
 * instance that calls HomeScreen.MainContent, so the three codes form one nested chain carrying
 * the same activity and input strings.
 */
package app.account;

import I4.E_2;

import U.S0_2;
import U.j0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.listing.ListingDetail;
import app.listings.MyListingsFetcher;
import app.locale.LocaleHelper;
import app.ui.helpers.ErrorResult;
import app.ui.helpers.LoginUiState;
import app.ui.helpers.Loading;
import app.ui.helpers.SuccessResult;
import app.ui.helpers.UiHelpers;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.ThemeConfig;
import app.ui.theme.ThemeHolder;
import co.mz.maisvendas.MainActivity;
import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.response.UserResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ComposeScreensKt;

public final class LoginScreen extends Lambda implements Function2 {
    /**
     * These input strings are passed unchanged into each nested copy; null values become empty
     * strings only when code 0 hands them to MainContent.
     */
    public final String $emailInput;
    public final String $phoneInput;
    public final MainActivity $context;
    /**
     * Selects the body in invoke: 0 gives the main content, 1 the theme wrapper, and any other
     * value the state-driven root.
     */
    public final int $preferNoRewrite;
    public final String $referralInput;
    public final String $couponInput;
    public final String $passwordInput;

    public LoginScreen(MainActivity context, String emailInput, String passwordInput, String phoneInput, String referralInput, String couponInput, int protectedDeclarationOnly)
    {
        super(2);
        $preferNoRewrite = protectedDeclarationOnly;
        $context = context;
        $emailInput = emailInput;
        $passwordInput = passwordInput;
        $phoneInput = phoneInput;
        $referralInput = referralInput;
        $couponInput = couponInput;

    }

    @Override
    public final Object invoke(Object composer, Object object) {
        MainActivity context = $context;
        Integer i = null;
        U.p_2 composer2 = null;
        Unit classRep = Unit.INSTANCE;
        int protectedDeclarationOnly = $preferNoRewrite;
        switch (protectedDeclarationOnly){
            case 0:
                composer2 = (U.p_2) composer;


                // The second argument is a flags integer: with 2 (2 & 11 = 2) and composer2.B()
                // true, O() is called instead of the body, while 3 (3 & 11 = 3) always renders.
                if ((((Number) object).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    int initialFlag = MainActivity.INITIAL_FLAG;
                    UserViewModel userViewModel = context.getUserViewModel();
                    FirebaseAnalytics firebaseAnalytics = context.analytics;
                    // throwUninitializedPropertyAccessException throws, so the throw null after it
                    // is never reached; this body cannot render before the activity's analytics
                    // field is set.
                    if (firebaseAnalytics == null){
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                        throw null;
                    }

                    String emailInput = $emailInput;
                    if (emailInput == null) {
                        emailInput = "";
                    }

                    String passwordInput = $passwordInput;
                    if (passwordInput == null) {
                        passwordInput = "";
                    }

                    String phoneInput = $phoneInput;
                    if (phoneInput == null) {
                        phoneInput = "";
                    }

                    String referralInput = $referralInput;
                    if (referralInput == null) {
                        referralInput = "";
                    }

                    String couponInput = $couponInput;
                    if (couponInput == null) {
                        couponInput = "";
                    }
                    // Each of the five inputs reaches MainContent as an empty string when null;
                    // for example, a missing coupon is passed as "".
                    HomeScreen.MainContent(userViewModel, context.getActivityAction(), firebaseAnalytics, emailInput, passwordInput, phoneInput, referralInput, couponInput, composer2, 520);
                }
                return classRep;
            case 1:
                composer2 = (U.p_2) composer;

                if ((((Number) object).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The content lambda is keyed and built by c0.b_2.c around a code-0 copy of
                    // this lambda, with the dark flag read from AppTheme.LocalDarkTheme through
                    // composer2.k.
                    AppTheme.Content(((Boolean) composer2.k(AppTheme.LocalDarkTheme)).booleanValue(), c0.b_2.c(-1139988841, composer2, new LoginScreen(context, $emailInput, $passwordInput, $phoneInput, $referralInput, $couponInput, 0)), composer2, 48);
                }
                return classRep;
            default:
                composer2 = (U.p_2) composer;


                if ((((Number) object).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    P3.b_2 defaultTransform = P3.c_2.b;
                    composer2.V(-715745933);
                    composer2.V(1009281237);
                    S0_2 localView = AndroidCompositionLocals_androidKt.f;
                    Window window = null;
                    // The window is looked up first through the view's parent when that parent is
                    // an f1.o_2, and otherwise by walking the context chain.
                    ViewParent parent = ((View) composer2.k(localView)).getParent();
                    f1.o_2 dialogProvider = parent instanceof f1.o_2 ? (f1.o_2) parent : null;
                    if (dialogProvider != null) {
                        window = ((f1.m_2) dialogProvider).o;
                    }

                    if (window == null) {
                        Context baseContext = ((View) composer2.k(localView)).getContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "getContext(...)");
                        // Unwraps ContextWrapper layers until an Activity is found; for example, a
                        // wrapper around MainActivity takes one getBaseContext step, and a context
                        // that is neither an Activity nor a wrapper ends the loop with a null
                        // window.
                        while (true) {
                            if (baseContext instanceof Activity) {
                                window = ((Activity) baseContext).getWindow();
                                break;
                            } else {
                                if (!(baseContext instanceof ContextWrapper)) {
                                    window = null;
                                    break;
                                }
                                baseContext = ((ContextWrapper) baseContext).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                            }
                        }
                    }
                    composer2.p(false);
                    View view = (View) composer2.k(AndroidCompositionLocals_androidKt.f);
                    composer2.V(-1044852491);
                    boolean changed = composer2.f(view) | composer2.f(window);
                    Object rememberedValue = composer2.K();
                    // A new P3.a_2 is built only when the view or window changed or the slot holds
                    // the U.l_2.a marker; otherwise the remembered object is reused. Its a and b
                    // fields are read below as the window and the helper.
                    if (changed || rememberedValue == U.l_2.a) {
                        rememberedValue = new P3.a_2(view, window);
                        composer2.e0(rememberedValue);
                    }

                    P3.a_2 primaryAction = (P3.a_2) rememberedValue;
                    composer2.p(false);
                    composer2.p(false);
                    int initialFlag = MainActivity.INITIAL_FLAG;
                    UserViewModel userViewModel2 = context.getUserViewModel();

                    LoginUiState loginState = (LoginUiState) ComposeScreensKt.observeAsState(userViewModel2.profileLiveData, composer2).getValue();

                    UserViewModel userViewModel3 = context.getUserViewModel();
                    UserResponse userResponse = (UserResponse) c.p_2.z(userViewModel3.themeEvents, composer2).getValue();

                    MyApp myApp = MyApp.instance;
                    Intrinsics.checkNotNullExpressionValue(myApp, "getContext(...)");
                    // The locale from HomeScreen.languagePrefs is applied on every pass through
                    // this body, before any state branch.
                    LocaleHelper.applyLocale(myApp, HomeScreen.languagePrefs);
                    U.d_2.e(composer2, classRep, new FcmTokenRegistration(context, null));
                    U.d_2.h(new MyListingsFetcher(userResponse, 12), composer2);
                    if (loginState instanceof Loading) {
                        composer2.U(1972674370);
                        ListingDetail.LoadingContent(androidx.compose.foundation.layout.c_2.c, composer2, 6);
                        composer2.p(false);
                    } else if (loginState instanceof SuccessResult) {
                        composer2.U(1972861424);
                        SuccessResult successResult = (SuccessResult) loginState;
                        UserResponse loggedUser = (UserResponse) successResult.data;
                        // Logs the response code of the loaded user, or null when the data is
                        // absent.
                        Log.v("loginState", String.valueOf(loggedUser != null ? loggedUser.getResponse() : i));
                        UserResponse stateUser = (UserResponse) successResult.data;
                        Integer response;
                        // Logged-in becomes true only when data is present and its response is
                        // non-null and equal to 1; for example, a response of 0 or missing data
                        // sets it to false.
                        LoginState.INSTANCE.setLoggedIn(stateUser != null && (response = stateUser.getResponse()) != null && response.intValue() == 1);
                        ThemeConfig themeHolder = ThemeHolder.config;
                        UserViewModel userViewModel4 = context.getUserViewModel();
                        E_2 baseConfig = ThemeConfig.base;
                        SharedPreferences sharedPreferences = userViewModel4.preferences;
                        // USER_THEME defaults to 2 when unset: 0 forces light, 1 forces dark, and
                        // 2 or any other value takes c.p_2.y(composer2). For example, a stored 5
                        // follows the same path as 2.
                        int themeMode = sharedPreferences.getInt("USER_THEME", 2);
                        boolean darkTheme;
                        if (themeMode != 0) {
                            if (themeMode == 1) {
                                composer2.U(1973451653);
                                composer2.p(false);
                                darkTheme = true;
                            } else if (themeMode != 2) {
                                composer2.U(-1044717637);
                                darkTheme = c.p_2.y(composer2);
                                composer2.p(false);
                            } else {
                                composer2.U(-1044723589);
                                darkTheme = c.p_2.y(composer2);
                                composer2.p(false);
                            }
                        } else {
                            composer2.U(1973388202);
                            composer2.p(false);
                            darkTheme = false;
                        }
                        // ThemeHolder.isDark is shared static state, written here on every success
                        // render and read just below to pick the background color.
                        ThemeHolder.isDark = darkTheme;
                        long baseColor = ThemeHolder.isDark ? AppColors.darkBackground : AppColors.lightBackground;
                        // useDarkIcons compares o0.L_2.A of the background with 0.5 and drives
                        // both the status bar and navigation bar choices below.
                        boolean useDarkIcons = o0.L_2.A(baseColor) > 0.5f;
                        P3.b_2 transformColorForLightContent = P3.c_2.b;
                        Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
                        n4.i_2 dataHelper = primaryAction.b;
                        if (dataHelper != null) {
                            ((a.a_2) dataHelper.b).T(useDarkIcons);
                        }
                        Window window2 = primaryAction.a;
                        if (window2 != null) {
                            // The status bar gets the transformed color only when dark icons are
                            // wanted and the helper is absent or its H() check is false; otherwise
                            // it gets the plain background. Nothing is set when the window lookup
                            // returned null.
                            window2.setStatusBarColor(o0.L_2.H(useDarkIcons && (dataHelper == null || !((a.a_2) dataHelper.b).H()) ? ((o0.v_2) transformColorForLightContent.invoke(new o0.v_2(baseColor))).a : baseColor));
                        }
                        if (dataHelper != null) {
                            ((a.a_2) dataHelper.b).S(useDarkIcons);
                        }
                        // setNavigationBarContrastEnforced exists only from API 29, hence the
                        // version check.
                        if (Build.VERSION.SDK_INT >= 29 && window2 != null) {
                            window2.setNavigationBarContrastEnforced(true);
                        }
                        if (window2 != null) {
                            // Same rule as the status bar, but it uses the helper's G() check.
                            window2.setNavigationBarColor(o0.L_2.H(useDarkIcons && (dataHelper == null || !((a.a_2) dataHelper.b).G()) ? ((o0.v_2) transformColorForLightContent.invoke(new o0.v_2(baseColor))).a : baseColor));
                        }
                        j0_2 colorScheme = AppTheme.LocalDarkTheme.a(ThemeHolder.isDark);
                        // The content runs under the color scheme from LocalDarkTheme for the
                        // current isDark and wraps a code-1 copy of this lambda.
                        U.d_2.a(colorScheme, c0.b_2.c(-819878577, composer2, new LoginScreen(context, $emailInput, $passwordInput, $phoneInput, $referralInput, $couponInput, 1)), composer2, 56);
                        // onLoaded is called after success content and on error, but not in the
                        // loading or unmatched branches.
                        context.getSearchViewModel().onLoaded();
                        composer2.p(false);
                    } else if (loginState instanceof ErrorResult) {
                        composer2.U(1974676102);
                        context.getSearchViewModel().onLoaded();
                        // Shows an action bar whose action is MainActivityLambda with code 1 on
                        // the activity.
                        UiHelpers.ActionButtonBar(androidx.compose.foundation.layout.c_2.c, new MainActivityLambda(context, 1), composer2, 6, 0);
                        composer2.p(false);
                    } else {
                        // Any other state renders nothing, and a null state also lands here.
                        composer2.U(1974895644);
                        composer2.p(false);
                    }
                }
                return classRep;
        }
    }
}
