/*
 * Four Compose content bodies share one class: the constructor chosen sets `branch` and stores
 * seven captured values in the same seven fields, whose types differ per branch. `e` casts those
 * fields back and emits the matching body. Branch 0 is the account header with top-level category
 * chips, branch 1 the password change form, and branch 2 the chat message list. Any other value
 * (only 3 is ever set) gives the account menu with its options sheet. Branch 1 also reads and
 * writes the static `handledPasswordResult`, which every instance shares, so that its navigation
 * fires once per result object.
 */
package app.account;

import app.account.menu.AccountMenuItems;
import app.account.ui.PasswordSubmitAction;
import app.chat.PushTokenUpdateJob;
import g3.ConnectivityChecker;
import app.common.Dimens;
import app.detail.ListingDetail;
import app.home.MyListingsFetcher;
import app.category.ui.HomeContentLambda;
import app.listing.ActionLambda;
import app.publish.listing.AdScreens;
import app.publish.listing.NavigationActions;
import app.resolve.DeferredAction;
import app.sheet.SheetAction;
import app.theme.AppColors;
import app.theme.SheetStyle;
import app.theme.SheetStyles;
import app.ui.compose.ScreenHelpers;
import app.ui.compose.ListingForm;
import app.ui.details.DetailsEffectLambda;
import app.ui.helpers.ErrorResult;
import app.ui.helpers.Loading;
import app.ui.helpers.LoginUiState;
import app.ui.helpers.SuccessResult;
import app.ui.helpers.UiHelpers;
import app.ui.imaging.ImageHelpers;
import app.ui.screens.ComposeLambda;
import screens.ComposeScreensKt;
import app.ui.util.ComposeHelpers;
import app.util.AppUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import M.i2_2;
import M.w3_2;
import U.Q_2;
import U.W_2;
import U.g0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.S_2;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.Category;
import co.mz.maisvendas.network.model.FireStoreUser;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.model.User;
import co.mz.maisvendas.network.response.UserResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import z.P;

public final class AccountScreenContent extends q7.n_2 implements p7.o_2 {
    /**
     * Branch 0: HomeViewModel used by the category retry bar; branch 1: visibility state of the
     * confirm field; branch 2: a String passed to ActionLambda; branch 3: the Context for
     * SheetAction.
     */
    public final Object homeModel;
    /**
     * Branch 0 and 2: ChatViewModel; branch 1: the map of typed input values read by both fields
     * and the submit action; branch 3: the listing state shared by the menu and the sheet.
     */
    public final Object chatModel;
    /**
     * UserViewModel in branches 0, 1 and 3, but a String in branch 2, so the cast in `e` must
     * match `branch`.
     */
    public final Object userModel;
    /**
     * Branch 0 and 1: the LoginUiState driving the body; branch 2: the message List; branch 3: the
     * credits repository.
     */
    public final Object uiState;
    /**
     * Navigation controller in branches 0, 1 and 3; a String in branch 2.
     */
    public final Object navController;
    /**
     * Branch 0: the i2_2 host state handed to each category chip; branches 1–3: a W_2 state
     * (password visibility, chat state, sheet visibility).
     */
    public final Object formState;
    /**
     * Branch 0: the category LoginUiState; branch 1: the field error map keyed
     * "password"/"password1"; branch 2: the FireStoreUser; branch 3: SharedPreferences.
     */
    public final Object extra;
    /**
     * Fixed by the constructor and read only by the switch in `e`; values 0–2 select their own
     * cases and 3 falls to `default`.
     */
    public final int branch;
    /** The last password result whose navigation has already run. */
    private static Object handledPasswordResult;

    /**
     * Branch 0: loginUIState is the user state placed in uiState, and loginUIState2 the category
     * state placed in extra.
     */
    public AccountScreenContent(LoginUiState loginUIState, LoginUiState loginUIState2, ChatViewModel chatViewModel, UserViewModel userViewModel, h2.D_2 navController, i2_2 hostState, HomeViewModel homeViewModel) {
        super(3);
        this.branch = 0;
        this.uiState = loginUIState;
        this.extra = loginUIState2;
        this.chatModel = chatViewModel;
        this.userModel = userViewModel;
        this.navController = navController;
        this.formState = hostState;
        this.homeModel = homeViewModel;
    }

    /**
     * Branch 1: the first Map becomes the error map (extra), the second the input values
     * (chatModel); the two W_2 states are the password and confirm visibility flags.
     */
    public AccountScreenContent(LoginUiState loginUiState, h2.D_2 navController, Map map, UserViewModel userViewModel, Map map2, W_2 mutableBooleanState, W_2 mutableBooleanState2) {
        super(3);
        this.branch = 1;
        this.uiState = loginUiState;
        this.navController = navController;
        this.extra = map;
        this.userModel = userViewModel;
        this.chatModel = map2;
        this.formState = mutableBooleanState;
        this.homeModel = mutableBooleanState2;
    }

    /**
     * Branch 2: str, str2 and str3 go to userModel, navController and homeModel and are only
     * forwarded, in that order, to ActionLambda.
     */
    public AccountScreenContent(List list, FireStoreUser fireStoreUser, String str, String str2, ChatViewModel chatViewModel, W_2 mutableBooleanState, String str3) {
        super(3);
        this.branch = 2;
        this.uiState = list;
        this.extra = fireStoreUser;
        this.userModel = str;
        this.navController = str2;
        this.chatModel = chatViewModel;
        this.formState = mutableBooleanState;
        this.homeModel = str3;
    }

    /**
     * Branch 3 wiring; mutableBooleanState is the sheet visibility flag read and toggled by the
     * menu and sheet lambdas.
     */
    public AccountScreenContent(S.q1_2 creditsRepository, SharedPreferences sharedPreferences, h2.D_2 navController, N8.e_2 listingState, W_2 mutableBooleanState, UserViewModel userViewModel, Context context) {
        super(3);
        this.branch = 3;
        this.uiState = creditsRepository;
        this.extra = sharedPreferences;
        this.navController = navController;
        this.chatModel = listingState;
        this.formState = mutableBooleanState;
        this.userModel = userViewModel;
        this.homeModel = context;
    }

    /**
     * Returns `unit` on every path; changedArg is unboxed to the int flag word that each case
     * tests before emitting anything.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = c7.r_2.a;
        int intValue = ((Number) changedArg).intValue();
        Object homeModel = this.homeModel;
        Object userModel = this.userModel;
        Object formState = this.formState;
        Object uiState = this.uiState;
        Object chatModel = this.chatModel;
        Object navController = this.navController;
        Object extra = this.extra;
        switch (this.branch) {
            case 0: {
                // Account info header followed by the category list
                z.w_2 scaffoldScope = (z.w_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                q7.l_2.g(scaffoldScope, "$this$Scaffold");
                // When the flags masked with 81 equal 16 and composer.B() returns true, only
                // composer.O() runs and nothing below is emitted.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.O();
                } else {
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    h0.q_2 scrollModifier = b1.o_2.z(modifierCompanion, b1.o_2.v(composer));
                    float padding = Dimens.screenPadding;
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, 0.0f, padding, 0.0f, 0.0f, 13);
                    h0.g_2 horizontalAlignment = h0.b_2.t;
                    z.v_2 columnPolicy = z.u_2.a(z.k_2.c, horizontalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    g0_2 localMap = composer.m();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, columnPolicy, G0.j_2.f);
                    U.d_2.W(composer, localMap, G0.j_2.e);
                    G0.h setCompositeKey = G0.j_2.g;
                    if (composer.O || !q7.l_2.b(composer.K(), Integer.valueOf(compositeKey))) {
                        n.B_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    U.d_2.W(composer, materializedModifier, G0.j_2.d);
                    h0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, Dimens.titleTopPadding, 0.0f, padding, 5);
                    String title = s7.a_2.Z(2131689742, composer);
                    U0.z_2 fontWeight = U0.z_2.n_3;
                    w3_2.b(title, titleModifier, 0L, b1.o_2.n(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    composer.U(189162998);
                    // Loading emits nothing here; an instance that is neither SuccessResult nor
                    // ErrorResult also falls through silently.
                    LoginUiState loginUiState = (LoginUiState) uiState;
                    if (!(loginUiState instanceof Loading)) {
                        UserViewModel userViewModel = (UserViewModel) userModel;
                        // On success the user is logged, stored in the LoginState singleton, and
                        // the chat side is started if it has no user yet.
                        if (loginUiState instanceof SuccessResult) {
                            SuccessResult successResult = (SuccessResult) loginUiState;
                            Log.w("accountInfo entry point", String.valueOf(successResult.value));
                            UserResponse userResponse = (UserResponse) successResult.value;
                            if (userResponse != null) {
                                LoginState loginState = LoginState.INSTANCE;
                                loginState.setUser(userResponse.getUser());
                                FireStoreUser fireStoreUser = loginState.getFireStoreUser();
                                ChatViewModel chatViewModel = (ChatViewModel) chatModel;
                                // A FireStoreUser equal to one built from seven nulls counts as
                                // absent, so messages load and the push-token job starts both for
                                // null and for that empty value.
                                if (fireStoreUser == null || q7.l_2.b(loginState.getFireStoreUser(), new FireStoreUser(null, null, null, null, null, null, null, 127, null))) {
                                    User user = userResponse.getUser();
                                    if (user != null) {
                                        String id = user.getId();
                                        if (id != null) {
                                            chatViewModel.loadMessages(id);
                                            MyApp myAppInstance = MyApp.instance;
                                            q7.l_2.f(myAppInstance, "getContext(...)");
                                            // A missing PREF_FIREBASE_TOKEN entry yields null,
                                            // which PushTokenUpdateJob receives as is.
                                            String secureString = ComposeHelpers.getSecureString(myAppInstance, "PREF_FIREBASE_TOKEN", null);
                                            I8.G_2.y(S_2.l(chatViewModel), null, 0, new PushTokenUpdateJob(id, secureString, chatViewModel, null), 3);
                                        }
                                    }
                                }
                                // Runs whether or not the block above ran, copying the chat view
                                // model's current user into LoginState.
                                loginState.setFireStoreUser(chatViewModel.getUser());
                                MutableStateFlow loginStateFlow = userViewModel.loginState;
                                SuccessResult successResult2 = new SuccessResult(null);
                                loginStateFlow.getClass();
                                // Replaces the login state with SuccessResult(null); a result
                                // whose value is null fails the userResponse check above, so this
                                // block does nothing for it.
                                loginStateFlow.setValue(successResult2);
                            }
                        } else if (loginUiState instanceof ErrorResult) {
                            // The bar's action is UserViewModelAction selector 0, which calls
                            // refreshUser.
                            UiHelpers.ActionButtonBar(androidx.compose.foundation.layout.c_2.c, new UserViewModelAction(userViewModel, 0), composer, 6, 0);
                        }
                    }
                    composer.p(false);
                    // Second state: the category list, drawn after the header whatever the user
                    // state was.
                    LoginUiState loginUiState2 = (LoginUiState) extra;
                    if (loginUiState2 instanceof Loading) {
                        composer.U(189213089);
                        composer.p(false);
                    } else if (loginUiState2 instanceof SuccessResult) {
                        composer.U(1570713733);
                        SuccessResult successResult3 = (SuccessResult) loginUiState2;
                        List list = (List) successResult3.value;
                        if (list != null) {
                            Iterable<Category> iterable = (Iterable) list;
                            // Collects one `unit` per category; the list is sized for the input
                            // and only serves the mapping loop.
                            ArrayList<Object> arrayList = new ArrayList<>(d7.r_2.N(iterable, 10));
                            // Rebuilds the child list for every category by scanning the whole
                            // list, so the work grows with the square of its size.
                            for (Category category : iterable) {
                                Object value = successResult3.value;
                                Iterable iterable2 = (Iterable) value;
                                // Children of the current category
                                ArrayList arrayList2 = new ArrayList();
                                for (Object element : iterable2) {
                                    if (q7.l_2.b(((Category) element).getParent_id(), category.getId())) {
                                        arrayList2.add(element);
                                    }
                                }
                                List allCategories = (List) value;
                                composer.U(189224645);
                                // Only level "1" categories draw a chip. Example: A(id 5, level
                                // "1") and B(parent_id 5, level "2") give one chip for A with
                                // children [B]; B's own child list is built but not shown.
                                if (q7.l_2.b(category.getLevel(), "1")) {
                                    AppUtils.categoryChip(category.getId(), category.getName(), arrayList2, allCategories, (h2.D_2) navController, ((i2_2) formState).a, false, composer, 37376, 64);
                                }
                                composer.p(false);
                                arrayList.add(unit);
                            }
                        }
                        composer.p(false);
                    } else if (loginUiState2 instanceof ErrorResult) {
                        composer.U(1571535915);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The retry bar acts through MyListingsFetcher on the home view model with
                        // selector 14.
                        UiHelpers.ActionButtonBar(fillMaxSize, new MyListingsFetcher((HomeViewModel) homeModel, 14), composer, 6, 0);
                        composer.p(false);
                    } else {
                        composer.U(1571732517);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Password change form
                P paddingValues = (P) receiver;
                U.p_2 composer2 = (U.p_2) composerArg;
                q7.l_2.g(paddingValues, "it");
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The status messages are emitted first and the form column after them, so the
                    // form shows in every state.
                    LoginUiState loginUiState3 = (LoginUiState) uiState;
                    h0.n_2 modifierCompanion2 = h0.n_2.a;
                    UserViewModel userViewModel = (UserViewModel) userModel;
                    Map<String, Object> map2 = (Map) chatModel;
                    h2.D_2 navigation = (h2.D_2) navController;
                    // While loading, a full-size loading view is shown in addition to the form.
                    if (loginUiState3 instanceof Loading) {
                        composer2.U(-154381111);
                        ListingDetail.showLoading(androidx.compose.foundation.layout.c_2.c, composer2, 6);
                        composer2.p(false);
                    } else if (loginUiState3 instanceof SuccessResult) {
                        composer2.U(-490721872);
                        composer2.p(false);
                        SuccessResult successResult4 = (SuccessResult) loginUiState3;
                        UserResponse userResponse2 = (UserResponse) successResult4.value;
                        // The error-map writes below run every time this branch composes with the
                        // same SuccessResult; the navigation runs once per result.
                        boolean firstSeen = successResult4.value != handledPasswordResult;
                        handledPasswordResult = successResult4.value;
                        if (userResponse2 != null) {
                            Integer response = userResponse2.getResponse();
                            // Any response other than 1, including a null one, is treated as a
                            // failure and only its errors are read.
                            if (response == null || response.intValue() != 1) {
                                Object error = userResponse2.getError();
                                // Only a List error is applied; any other error type leaves the
                                // error map unchanged.
                                if (error instanceof List) {
                                    // Copy the server's validation messages into the field error map
                                    List errorList = (List) error;
                                    Map firstErrors = s7.a_2.V(d7.p_2.f0(errorList));
                                    ArrayList arrayList3 = new ArrayList(firstErrors.size());
                                    Map errorMap = (Map) extra;
                                    // Every entry writes the same "password" key, so after the
                                    // loop it holds the last entry's value as a string; an empty
                                    // map leaves the key untouched.
                                    for (Map.Entry entry : (Set<Map.Entry>) firstErrors.entrySet()) {
                                        errorMap.put("password", entry.getValue().toString());
                                        arrayList3.add(unit);
                                    }
                                    Map lastErrors = s7.a_2.V(d7.p_2.o0(errorList));
                                    ArrayList arrayList4 = new ArrayList(lastErrors.size());
                                    for (Map.Entry entry2 : (Set<Map.Entry>) lastErrors.entrySet()) {
                                        // Same pattern for the confirm field: the last entry's
                                        // value ends up under "password1".
                                        errorMap.put("password1", entry2.getValue().toString());
                                        arrayList4.add(unit);
                                    }
                                }
                            } else if (firstSeen) {
                                String info = ((UserResponse) successResult4.value).getInfo();
                                // A null info gives the route "confirmation_screen/" with an empty
                                // suffix; NavigateLambda selector 12 configures the navigation.
                                navigation.q("confirmation_screen/".concat(info == null ? "" : info), new NavigateLambda(navigation, 12));
                            }
                        }
                    } else if (loginUiState3 instanceof ErrorResult) {
                        composer2.U(-489505215);
                        i3.o_2 connectivityInstance = ConnectivityChecker.instance;
                        MyApp myAppInstance2 = MyApp.instance;
                        q7.l_2.f(myAppInstance2, "getContext(...)");
                        // Online, the message is only shown as a toast, and a null message shows
                        // nothing; offline, a retry bar runs DeferredAction selector 4 on the view
                        // model and the input map.
                        if (ConnectivityChecker.isOnline(myAppInstance2)) {
                            String message = ((ErrorResult) loginUiState3).message;
                            if (message != null) {
                                MyApp myAppInstance3 = MyApp.instance;
                                q7.l_2.f(myAppInstance3, "getContext(...)");
                                AppUtils.showToast(myAppInstance3, message);
                            }
                        } else {
                            UiHelpers.ActionButtonBar(androidx.compose.foundation.layout.c_2.c, new DeferredAction(4, userViewModel, map2), composer2, 6, 0);
                        }
                        composer2.p(false);
                    } else {
                        composer2.U(-489085909);
                        composer2.p(false);
                    }
                    float verticalPadding = Dimens.screenPadding;
                    float horizontalPadding = Dimens.sidePadding;
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding).b(androidx.compose.foundation.layout.c_2.c);
                    z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer2, 0);
                    int compositeKey = composer2.P;
                    g0_2 localMap = composer2.m();
                    h0.q_2 materializedModifier = h0.a_2.d(composer2, columnModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    U.d_2.W(composer2, columnPolicy, G0.j_2.f);
                    U.d_2.W(composer2, localMap, G0.j_2.e);
                    G0.h setCompositeKey = G0.j_2.g;
                    if (composer2.O || !q7.l_2.b(composer2.K(), Integer.valueOf(compositeKey))) {
                        n.B_2.A(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    U.d_2.W(composer2, materializedModifier, G0.j_2.d);
                    String passwordLabel = s7.a_2.Z(2131689736, composer2);
                    // Values come from the input map; a missing or null entry shows as an empty
                    // string.
                    String passwordValue = map2.get("password") != null ? String.valueOf(map2.get("password")) : "";
                    composer2.U(392755786);
                    Object rememberedChange = composer2.K();
                    Q_2 emptyMarker = U.l_2.a;
                    W_2 passwordVisible = (W_2) formState;
                    // Only when composer.K() returns U.l_2.a is a new handler over the password
                    // visibility state built and passed to composer.e0; otherwise the stored
                    // handler is reused, keeping one instance across recompositions.
                    if (rememberedChange == emptyMarker) {
                        rememberedChange = new HomeContentLambda(passwordVisible, 2);
                        composer2.e0(rememberedChange);
                    }
                    p7.n_2 onPasswordChange = (p7.n_2) rememberedChange;
                    composer2.p(false);
                    Map errors = (Map) extra;
                    // Both fields share one error map and use the same keys that the failure
                    // branch writes, so server messages appear under the matching field.
                    ListingForm.renderTextFieldWithError(passwordLabel, "password", passwordValue, 0, errors, onPasswordChange, composer2, 229424, 8);
                    String confirmLabel = s7.a_2.Z(2131689737, composer2);
                    String confirmValue = map2.get("password1") != null ? String.valueOf(map2.get("password1")) : "";
                    composer2.U(392769035);
                    Object rememberedChange2 = composer2.K();
                    W_2 confirmVisible = (W_2) homeModel;
                    // Same remembered-handler pattern, built over the confirm visibility state
                    // with selector 3.
                    if (rememberedChange2 == emptyMarker) {
                        rememberedChange2 = new HomeContentLambda(confirmVisible, 3);
                        composer2.e0(rememberedChange2);
                    }
                    p7.n_2 onConfirmChange = (p7.n_2) rememberedChange2;
                    composer2.p(false);
                    ListingForm.renderTextFieldWithError(confirmLabel, "password1", confirmValue, 0, errors, onConfirmChange, composer2, 229424, 8);
                    h0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, Dimens.buttonTopPadding, 0.0f, 0.0f, 13), 1.0f);
                    float cornerRadius = 10;
                    // Submit runs PasswordSubmitAction selector 1 with the input map, the view
                    // model and both visibility states.
                    ComposeScreensKt.ActionButton(b1.k_2.m(submitModifier, G.g_2.a(cornerRadius)), AppColors.accent, s7.a_2.Z(2131689726, composer2), false, new PasswordSubmitAction(map2, userViewModel, passwordVisible, confirmVisible, 1), composer2, 48, 8);
                    h0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.b(b1.k_2.m(androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 0.0f, 0.0f, verticalPadding, 7), G.g_2.a(cornerRadius)), 1.0f);
                    String secondaryLabel = s7.a_2.Z(2131689532, composer2);
                    // The secondary button only navigates, via NavigationAction selector 8.
                    ImageHelpers.SectionButton(secondaryModifier, o0.v_2.j, secondaryLabel, false, new NavigationAction(navigation, 8), composer2, 48, 8);
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                // Chat message list
                P paddingValues2 = (P) receiver;
                U.p_2 composer3 = (U.p_2) composerArg;
                q7.l_2.g(paddingValues2, "it");
                if ((intValue & 81) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float horizontalPadding = Dimens.screenPadding;
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                    z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer3, 0);
                    int compositeKey = composer3.P;
                    g0_2 localMap = composer3.m();
                    h0.q_2 materializedModifier = h0.a_2.d(composer3, columnModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    U.d_2.W(composer3, columnPolicy, G0.j_2.f);
                    U.d_2.W(composer3, localMap, G0.j_2.e);
                    G0.h setCompositeKey = G0.j_2.g;
                    if (composer3.O || !q7.l_2.b(composer3.K(), Integer.valueOf(compositeKey))) {
                        n.B_2.A(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    U.d_2.W(composer3, materializedModifier, G0.j_2.d);
                    // Branch 2 logs the message count, then shows the list even while the user is
                    // still empty.
                    List list2 = (List) uiState;
                    Log.v("messageListResponse", String.valueOf(list2.size()));
                    composer3.U(-892082944);
                    FireStoreUser emptyUser = new FireStoreUser(null, null, null, null, null, null, null, 127, null);
                    FireStoreUser fireStoreUser = (FireStoreUser) extra;
                    // A user equal to the all-null FireStoreUser adds a loading view above the
                    // list; the list is emitted anyway.
                    if (q7.l_2.b(fireStoreUser, emptyUser)) {
                        ListingDetail.showLoading(fillMaxSize, composer3, 6);
                    }
                    composer3.p(false);
                    Log.e("getUsers", fireStoreUser.toString());
                    // Each message row's action receives the three strings, the chat view model,
                    // the current user and the state, through ActionLambda selector 2.
                    ScreenHelpers.FireStoreMessageList(list2, new ActionLambda((String) userModel, (String) navController, (ChatViewModel) chatModel, fireStoreUser, (W_2) formState, (String) homeModel, 2), composer3, 56);
                    composer3.p(true);
                }
                return unit;
            }
            default: {
                // Account menu entries and the options sheet
                P paddingValues3 = (P) receiver;
                U.p_2 composer4 = (U.p_2) composerArg;
                q7.l_2.g(paddingValues3, "it");
                if ((intValue & 81) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.b(h0.n_2.a, 1.0f);
                    z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer4, 0);
                    int compositeKey = composer4.P;
                    g0_2 localMap = composer4.m();
                    h0.q_2 materializedModifier = h0.a_2.d(composer4, columnModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    U.d_2.W(composer4, columnPolicy, G0.j_2.f);
                    U.d_2.W(composer4, localMap, G0.j_2.e);
                    G0.h setCompositeKey = G0.j_2.g;
                    if (composer4.O || !q7.l_2.b(composer4.K(), Integer.valueOf(compositeKey))) {
                        n.B_2.A(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    U.d_2.W(composer4, materializedModifier, G0.j_2.d);
                    c0.a_2 firstTitle = AccountMenuItems.firstTitle;
                    c0.a_2 firstIcon = AccountMenuItems.firstIcon;
                    SharedPreferences preferences = (SharedPreferences) extra;
                    // The first item's trailing content is built from SharedPreferences through
                    // ComposeLambda selector 16.
                    c0.a_2 trailingContent = c0.b_2.c(-744805139, composer4, new ComposeLambda(preferences, 16));
                    h2.D_2 navController2 = (h2.D_2) navController;
                    // Selectors 8 and 9 of NavigationActions route the first and third items.
                    ComposeHelpers.ClickableListItem((kotlin.jvm.functions.Function2) firstTitle, null, false, (kotlin.jvm.functions.Function2) firstIcon, (kotlin.jvm.functions.Function2) trailingContent, null, null, 0.0f, 0.0f, new NavigationActions(navController2, 8), composer4, 27654, 486);
                    // Called once between each pair of items, so three items get two calls.
                    s7.a_2.l(null, 0L, 0.0f, 0.0f, composer4, 0, 15);
                    c0.a_2 secondTitle = AccountMenuItems.secondTitle;
                    c0.a_2 secondIcon = AccountMenuItems.secondIcon;
                    N8.e_2 listingState = (N8.e_2) chatModel;
                    S.q1_2 creditsRepository = (S.q1_2) uiState;
                    W_2 sheetVisible = (W_2) formState;
                    // The second item does not navigate; DetailsEffectLambda selector 11 acts on
                    // the listing state, the credits repository and the sheet flag.
                    ComposeHelpers.ClickableListItem((kotlin.jvm.functions.Function2) secondTitle, null, false, (kotlin.jvm.functions.Function2) secondIcon, null, null, null, 0.0f, 0.0f, new DetailsEffectLambda(listingState, creditsRepository, sheetVisible, 11), composer4, 3078, 502);
                    s7.a_2.l(null, 0L, 0.0f, 0.0f, composer4, 0, 15);
                    ComposeHelpers.ClickableListItem((kotlin.jvm.functions.Function2) AccountMenuItems.thirdTitle, null, false, (kotlin.jvm.functions.Function2) AccountMenuItems.thirdIcon, null, null, null, 0.0f, 0.0f, new NavigationActions(navController2, 9), composer4, 3078, 502);
                    s7.a_2.l(null, 0L, 0.0f, 0.0f, composer4, 0, 15);
                    SheetStyle sheetStyle = SheetStyles.DEFAULT;
                    UserViewModel userViewModel = (UserViewModel) userModel;
                    Context context = (Context) homeModel;
                    // Visibility is read from the same sheet flag the second item uses; the
                    // sheet's action runs SheetAction selector 4, which also gets the Context, and
                    // its other callback is DetailsEffectLambda selector 12.
                    AdScreens.OptionsSheet(sheetStyle, new SheetAction(listingState, userViewModel, creditsRepository, sheetVisible, context, 4), (Boolean) sheetVisible.getValue(), creditsRepository, new DetailsEffectLambda(listingState, creditsRepository, sheetVisible, 12), composer4, 0);
                    composer4.p(true);
                }
                return unit;
            }
        }
    }
}
