/*
 * Account screens built on Compose that get a UserViewModel from the current ViewModelStoreOwner
 * and draw from its LiveData. AccountFormScreen reads passwordLiveData and, depending on the state
 * type, draws a full-size k5.b_2 element, the form with its buttons, or an error toast or retry
 * bar. AccountScaffoldScreen reads loginLiveData, has the model refresh the user and hands the
 * rest to g2_2.b. AccountScreen forwards to ImageHelpers. Every call shares the static inputValues
 * map and the handledResult marker, so both outlive any single screen.
 */
package app.account.ui;

import C.b0_2;

import I2.ListingForm;

import M.g2_2;

import U.g0_2;
import U.k0_2;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.InputField;
import co.mz.maisvendas.network.model.User;
import co.mz.maisvendas.network.response.UserResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class AccountScreens {
    /**
     * Shared key-to-value store for form input. ComposableContentLambda kind 7 puts entries here,
     * and AccountFormScreen empties it when a new result reports response 0. As a LinkedHashMap it
     * keeps insertion order, and a second put for the same key replaces the value without moving
     * the entry.
     */
    public static final LinkedHashMap inputValues = new LinkedHashMap<>();

    /** The last success result whose toast or navigation has already been carried out. */
    private static Object handledResult;

    /**
     * The view model is resolved first, then a column padded with Dimens.horizontalPadding and
     * filling the size is laid out, then the state type is tested. A state that is not one of the
     * three handled kinds draws nothing inside the column.
     */
    public static final void AccountFormScreen(List inputFields, User user, h2.D_2 navController, U.p_2 composer, int i) {
        q7.Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = n2.a_2.t(composer, -2142859540, 1890788296, composer);
        // A null owner means there is no store to create the view model in, so the screen stops
        // with IllegalStateException instead of drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        K6.f_2 factory = y0.c_2.y(owner, composer);
        composer.V(1729797275);
        // Owners without a default factory fall back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel created = b1.k_2.z(UserViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        UserViewModel userViewModel = (UserViewModel) created;
        // If the LiveData value is null, every instanceof test below fails and the empty final
        // branch runs.
        J2.LoginUiState uiState = (J2.LoginUiState) y0.c_2.v(userViewModel.passwordLiveData, composer).getValue();
        h0.n_2 modifier = h0.n_2.a;
        float padding = g3.Dimens.horizontalPadding;
        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, padding, 0.0F, 10);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        h0.q_2 columnModifier = b1.o_2.z(paddedModifier.b(fillMaxSize), b1.o_2.v(composer));
        z.v_2 measurePolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
        int compositeKeyHash = composer.P;
        g0_2 localMap = composer.m();
        h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
        G0.k_2.h.getClass();
        G0.i_2 nodeConstructor = G0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        U.d_2.W(composer, measurePolicy, G0.j_2.f);
        U.d_2.W(composer, localMap, G0.j_2.e);
        G0.h setCompositeKeyHash = G0.j_2.g;
        if (composer.O || !q7.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            n.B_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        U.d_2.W(composer, materializedModifier, G0.j_2.d);
        if (uiState instanceof J2.Loading) {
            composer.U(-1307272684);
            k5.b_2.e(fillMaxSize, composer, 6);
            composer.p(false);
        } else if (uiState instanceof J2.SuccessResult) {
            composer.U(-1870600133);
            J2.SuccessResult success = (J2.SuccessResult) uiState;
            UserResponse userResponse = (UserResponse) success.data;
            Object data = success.data;
            // Freshness is decided by identity, not equals. The same data object seen on a later
            // recomposition gives false. A new SuccessResult that wraps an already seen data
            // object also gives false. handledResult is set before the null check, so a null data
            // value is recorded as well.
            boolean firstSeen = data != handledResult;
            handledResult = data;
            if (userResponse != null) {
                Integer response = userResponse.getResponse();
                // String.valueOf turns a null error into the text "null" instead of failing.
                // Clearing values() removes every mapping from inputValues, keys included.
                if (firstSeen && response != null && response.intValue() == 0) {
                    MyApp context = MyApp.instance;
                    q7.Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    app.util.AppUtils.showToast(context, String.valueOf(((UserResponse) data).getError()));
                    inputValues.values().clear();
                }
            }
            UserResponse userResponse2 = (UserResponse) data;
            if (userResponse2 != null) {
                Integer response2 = userResponse2.getResponse();
                // This runs once for each new result that holds response 1.
                if (firstSeen && response2 != null && response2.intValue() == 1) {
                    String info = ((UserResponse) data).getInfo();
                    StringBuilder sb = new StringBuilder();
                    sb.append("confirmation_screen/");
                    // A null info still navigates, to the bare route "confirmation_screen/". An
                    // info of "abc" gives "confirmation_screen/abc".
                    if (info == null) {
                        info = "";
                    }
                    sb.append(info);
                    navController.q(sb.toString(), new app.account.NavigateLambda(navController, 13));
                }
            }
            composer.U(-1307243938);
            // The flags passed are (i & 112) | 392. Since 112 and 392 share no bits, i = 0 gives
            // 392 and i = 112 gives 504. Because Log.v is inside the loop, a list of three fields
            // writes the whole list to the log three times.
            for (InputField field : (List<InputField>) inputFields) {
                Log.v("inputFields", inputFields.toString());
                ListingForm.renderUserField(field, user, composer, (i & 112) | 392);
            }
            composer.p(false);
            // Drawn after the fields in every success state: an element in AppColors.accent that
            // runs UserViewModelAction kind 3, then a SettingButton that runs NavigationAction
            // kind 9.
            y0.c_2.f(b1.k_2.m(modifier, G.g_2.a(5)), Q2.AppColors.accent, s7.a_2.Z(2131689726, composer), false, new app.account.UserViewModelAction(userViewModel, 3), composer, 48,
                    8);
            String text = s7.a_2.Z(2131689532, composer);
            app.ui.imaging.SettingButtonScreen.SettingButton(null, o0.v_2.j, text, false, new app.account.NavigationAction(navController, 9), composer, 48, 9);
            composer.p(false);
        } else if (uiState instanceof J2.ErrorResult) {
            composer.U(-1868698314);
            i3.o_2 checker = g3.ConnectivityChecker.instance;
            MyApp context = MyApp.instance;
            q7.Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            if (g3.ConnectivityChecker.isNetworkAvailable(context)) {
                String message = ((J2.ErrorResult) uiState).message;
                if (message != null) {
                    MyApp context2 = MyApp.instance;
                    q7.Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                    app.util.AppUtils.showToast(context2, message);
                }
            } else {
                J2.UiHelpers.ActionButtonBar(fillMaxSize, new app.account.UserViewModelAction(userViewModel, 4), composer, 6, 0);
            }
            composer.p(false);
        } else {
            composer.U(-1868309760);
            composer.p(false);
        }
        composer.p(true);
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0_2(i, 14, inputFields, user, navController);
        }
    }

    /**
     * Resolves the view model the same way as AccountFormScreen. ViewModelResetCoroutine is passed
     * to U.d_2.e with the constant 1 and calls refreshUser. The login state, controller and model
     * go to app.ui.compose5.ScreenContentLambda kind 3, and B.f_2 kind 20 fills another slot of
     * g2_2.b.
     */
    public static final void AccountScaffoldScreen(h2.D_2 navController, U.p_2 composer, int i) {
        q7.Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = n2.a_2.t(composer, 1487978760, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        K6.f_2 factory = y0.c_2.y(owner, composer);
        composer.V(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel created = b1.k_2.z(UserViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        UserViewModel userViewModel = (UserViewModel) created;
        J2.LoginUiState uiState = (J2.LoginUiState) y0.c_2.v(userViewModel.loginLiveData, composer).getValue();
        U.d_2.e(composer, 1, new ViewModelResetCoroutine(userViewModel, null));
        g2_2.b(null, null, c0.b_2.c(228074211, composer, new B.f_2(20, navController, userViewModel)), null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                c0.b_2.c(-695186422, composer, new app.ui.compose5.ScreenContentLambda(uiState, navController, userViewModel, 3)), composer, 384, 12582912, 131067);
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I2.PreviewDispatcher(navController, i, 4);
        }
    }

    /** The Account screen (ImageHelpers.AccountScreen with the owner's UserViewModel): loads the user and shows the account's content; it recomposes itself. */
    public static final void AccountScreen(h2.D_2 navController, U.p_2 composer, int i) {
        // The cast throws ClassCastException if navController is not a NavHostController. The
        // flags i are not forwarded; 0 is passed in their place.
        app.ui.imaging.ImageHelpers.AccountScreen((androidx.navigation.NavHostController) navController, null, composer, 0, 2);
    }
}
