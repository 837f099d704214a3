/*
 * Renders the login form inside a column and reacts to two request states: the login result passed
 * in as state, and the recovery result read from viewModel.infoLiveData. Each call handles the
 * login state first, then the recovery state, then emits the form, so messages and retry bars
 * appear above the fields. The mutable holders showError, errorMessage, emailState and
 * passwordState are shared with the retry and action lambdas built here. The bottom sheet is
 * closed through the same scope, sheetState and pendingState from two places, after a successful
 * recovery and from the text button.
 */
package app.account.recovery;

import H.a0_2;
import H.x0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import M.X_2;
import M.Z_2;
import M.b3_2;
import M.n3_2;
import M.u0_2;
import M.w3_2;

import S.I0;
import S.N;
import S.q1_2;

import U.Q_2;
import U.R0_2;
import U.S0_2;
import U.W_2;
import U.g0_2;
import U.p_2;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import app.account.NavigationAction;
import app.account.login.BottomSheetActionLambda;
import app.account.login.LoginRetryContent;
import app.dispatch.SwitchingSuspendLambda;
import app.dispatch.MultiActionLambda;
import app.ui.dimens.Dimens;
import app.ui.helpers.ErrorResult;
import app.ui.helpers.Loading;
import app.ui.helpers.LoginUiState;
import app.ui.helpers.SuccessResult;
import app.ui.helpers.UiHelpers;
import app.ui.theme.AppColors;
import app.util.AppUtils;

import kotlin.Unit;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.response.UserResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;

import h0.q_2;

import h2.D_2;

import java.util.LinkedHashMap;

import n.B_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import q7.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ComposeScreensKt;

import z.P;
import z.V_2;
import z.u_2;
import z.v_2;

public final class PasswordRecoveryContent extends Lambda implements Function3 {
    /**
     * Login request state: Loading hides the whole form, SuccessResult may navigate or raise the
     * error flags, and ErrorResult shows a retry bar.
     */
    public final LoginUiState state;

    public final D_2 navigator;

    public final UserViewModel viewModel;

    /**
     * Set to true after a failed login and read on each call to flag both text fields and show
     * errorMessage under each of them.
     */
    public final W_2 showError;

    /**
     * Holds String.valueOf of the UserResponse error from the last failed login; the same text is
     * shown under both fields.
     */
    public final W_2 errorMessage;

    /**
     * username and callbacks go only to LoginRetryContent and to the help-text
     * SwitchingSuspendLambda, so both lambdas get identical values.
     */
    public final String username;

    public final N8.e_2 scope;

    /**
     * emailState and passwordState hold the current field text; each field writes through its
     * remembered x0_2 setter, and the primary button reads both to decide whether it is enabled.
     */
    public final W_2 emailState;

    public final W_2 passwordState;

    public final c.k_2 callbacks;

    public final q1_2 sheetState;

    public final W_2 pendingState;

    /**
     * params and attemptState are used only when the recovery state is ErrorResult, to build the
     * UserActionLambda for its action bar.
     */
    public final LinkedHashMap params;

    public final W_2 attemptState;

    public PasswordRecoveryContent(LoginUiState state, D_2 navigator, UserViewModel viewModel, W_2 showError, W_2 errorMessage, String username, N8.e_2 scope, W_2 emailState, W_2 passwordState, c.k_2 callbacks, q1_2 sheetState, W_2 pendingState, LinkedHashMap params, W_2 attemptState) {
        super(3);
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.username = username;
        this.scope = scope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.callbacks = callbacks;
        this.sheetState = sheetState;
        this.pendingState = pendingState;
        this.params = params;
        this.attemptState = attemptState;
    }

    /**
     * Always returns Unit; all work is done through calls on the composer and writes to the shared
     * state holders.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P columnScope = (P) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws before any composition work if the column scope is null.
        Intrinsics.checkNotNullParameter(columnScope, "it");

        // Example: changed 16 or 18 masked by 81 gives 16, so the body is skipped when
        // composer.B() is also true; 17 gives 17 and 80 gives 80, so composition proceeds.
        if ((changed & 81) == 16 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }

        LoginUiState uiState = this.state;
        boolean isLoading = uiState instanceof Loading;
        h0.n_2 modifier = h0.n_2.a;
        UserViewModel viewModel = this.viewModel;
        N8.e_2 scope = this.scope;
        W_2 errorMessage = this.errorMessage;
        W_2 showError = this.showError;
        D_2 navigator = this.navigator;
        // Both are assigned in every branch of the labelled block below, so they are definitely
        // set after it; each aliases showError or errorMessage.
        R0_2 showErrorState;
        R0_2 errorMessageState;
        // Reacts to the login request state; a failed login shows the error below the fields
        loginResult: {
            // Every branch here, the empty ones included, pairs a composer.U call carrying its own
            // key with composer.p(false); keep that pairing when adding a branch.
            if (isLoading) {
                composer.U(1640457601);
                k5.b_2.e(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.p(false);
                showErrorState = showError;
                errorMessageState = errorMessage;
            } else if (!(uiState instanceof SuccessResult)) {
                // The retry bar gets the same username, scope, field states, viewModel and
                // callbacks as the help-text action further down.
                if (uiState instanceof ErrorResult) {
                    composer.U(1641293454);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    c.k_2 callbacks = this.callbacks;
                    String username = this.username;
                    W_2 emailState = this.emailState;
                    W_2 passwordState = this.passwordState;
                    showErrorState = showError;
                    errorMessageState = errorMessage;
                    UiHelpers.ActionButtonBar(fillMaxSize, new LoginRetryContent(username, scope, emailState, passwordState, viewModel, callbacks), composer, 6, 0);
                    composer.p(false);
                } else {
                    showErrorState = showError;
                    errorMessageState = errorMessage;
                    composer.U(1642199987);
                    composer.p(false);
                }
            } else {
                // The group is closed before the data is inspected because this branch emits
                // nothing, only updates state and navigates.
                composer.U(1640596357);
                composer.p(false);
                SuccessResult success = (SuccessResult) uiState;
                Object data = success.data;
                // A SuccessResult with null data leaves both flags and the navigation untouched.
                if (data != null) {
                    Integer response = ((UserResponse) data).getResponse();
                    // A response equal to 1 skips the error check and goes straight to navigation;
                    // null or any other value is checked first.
                    if (response == null || response.intValue() != 1) {
                        Object userResponse = success.data;
                        String info;
                        // Example: response 0, error null, info "Sent" passes on to navigation;
                        // response 0 with error "Bad login" sets showError true, logs out and sets
                        // the message to "Bad login". Since this runs on each call while state
                        // stays a SuccessResult, the writes repeat on recomposition.
                        if (((UserResponse) userResponse).getError() != null || (info = ((UserResponse) userResponse).getInfo()) == null
                                || info.length() <= 0) {
                            showError.setValue(Boolean.TRUE);
                            LoginState.INSTANCE.setLoggedIn(false);
                            errorMessage.setValue(String.valueOf(((UserResponse) userResponse).getError()));
                            showErrorState = showError;
                            errorMessageState = errorMessage;
                            // Leaving the block here skips the navigation step, so a failed login
                            // never marks the user as logged in.
                            break loginResult;
                        }
                    }
                    // The user is marked logged in and navigator.s() is called only when
                    // navigator.l() is non-null; otherwise a success changes nothing.
                    if (navigator.l() != null) {
                        LoginState.INSTANCE.setLoggedIn(true);
                        navigator.s();
                    }
                    showErrorState = showError;
                    errorMessageState = errorMessage;
                } else {
                    showErrorState = showError;
                    errorMessageState = errorMessage;
                }
            }
        }

        // Read fresh on each call; its value picks which of the four recovery branches below runs.
        LoginUiState recoveryState = (LoginUiState) ComposeScreensKt.rememberLifecycleState(viewModel.infoLiveData, composer).getValue();
        boolean recoveryLoading = recoveryState instanceof Loading;
        W_2 pendingState = this.pendingState;
        q1_2 sheetState = this.sheetState;
        // Makes the same call as the login Loading branch, but the form below is still drawn,
        // because only the login state hides it.
        if (recoveryLoading) {
            composer.U(1642392993);
            k5.b_2.e(androidx.compose.foundation.layout.c_2.c, composer, 6);
            composer.p(false);
        } else if (recoveryState instanceof SuccessResult) {
            composer.U(1642527626);
            composer.p(false);
            SuccessResult recoveryResult = (SuccessResult) recoveryState;
            Log.v("passwordRecoveryResponse", String.valueOf(recoveryResult.data));
            UserResponse response = (UserResponse) recoveryResult.data;
            // A null response, as in the SuccessResult(null) written by the reset below, leaves
            // nothing to show.
            if (response != null) {
                // Any info other than the empty string, null included, is toasted and closes the
                // sheet; an empty info toasts the error instead and leaves the sheet open.
                // Example: info "Email sent" gives a toast, hides the sheet and resets the state,
                // while info "" with error "Not found" only toasts "Not found".
                if (!Intrinsics.areEqual(response.getInfo(), "")) {
                    MyApp context = MyApp.context;
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    AppUtils.showToast(context, String.valueOf(response.getInfo()));
                    // The sheet is closed before the state is reset, using the same scope,
                    // sheet state and pendingState that the text button in the form passes.
                    ComposeScreensKt.hideBottomSheet(scope, (app.listing.CreditsRepository) sheetState, pendingState);
                    // Resets the recovery state so the message is shown only once
                    SuccessResult cleared = new SuccessResult(null);
                    // The cleared value is written to infoState, while the state above is read
                    // through infoLiveData.
                    MutableStateFlow infoState = viewModel.infoState;
                    infoState.setValue(cleared);
                } else {
                    MyApp context = MyApp.context;
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    AppUtils.showToast(context, String.valueOf(response.getError()));
                }
            }
        } else if (recoveryState instanceof ErrorResult) {
            // A failed recovery shows a full-width action bar whose UserActionLambda reuses
            // params, scope, attemptState and viewModel.
            composer.U(1643073846);
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            LinkedHashMap params = this.params;
            W_2 attemptState = this.attemptState;
            UiHelpers.ActionButtonBar(fillWidth, new UserActionLambda(params, scope, attemptState, viewModel), composer, 6, 0);
            composer.p(false);
        } else {
            composer.U(1643265395);
            composer.p(false);
        }

        // The column fills the available size and gets Dimens.horizontalPadding as both its
        // horizontal and its end padding.
        q_2 scrollModifier = b1.o_2.z(androidx.compose.foundation.layout.c_2.c, b1.o_2.v(composer));
        float horizontalPadding;
        float endPadding = horizontalPadding = Dimens.horizontalPadding;
        q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding, 0.0F, endPadding, 0.0F, 10);
        h0.g_2 centerHorizontally = h0.b_2.t;
        // Children of the column are centred horizontally.
        v_2 columnMeasurePolicy = u_2.a(z.k_2.c, centerHorizontally, composer, 48);
        // The node sequence that follows (create or reuse the node, then set measure policy,
        // locals, key hash and modifier) is repeated unchanged for both rows below; the key hash
        // is written only when composer.O is true or the stored value differs from the current
        // key.
        int columnKey = composer.P;
        g0_2 columnLocals = composer.m();
        q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
        G0.i_2 nodeConstructor = G0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        G0.h setMeasurePolicy = G0.j_2.f;
        U.d_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
        G0.h setLocals = G0.j_2.e;
        U.d_2.W(composer, columnLocals, setLocals);
        G0.h setCompositeKeyHash = G0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            B_2.A(columnKey, composer, columnKey, setCompositeKeyHash);
        }
        G0.h setModifier = G0.j_2.d;
        U.d_2.W(composer, columnMaterialized, setModifier);
        float spacing = Dimens.spacing;
        // Emits a call with only a top padding of Dimens.spacing before the logo.
        z.c_2.b(composer, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13));
        // This group is closed by the composer.p(false) at the end of the method, whether or not
        // the form was drawn.
        composer.U(1555518275);
        // The form is hidden while the login request is running
        if (!Intrinsics.areEqual(uiState, Loading.INSTANCE)) {
            // The logo is sized 140 and given the content description "logo".
            q_2 logoModifier = androidx.compose.foundation.layout.c_2.i(modifier, 140);
            b1.k_2.c(k5.b_2.F(2131165359, composer, 0), "logo", logoModifier, null, null, 0.0F, null, composer, 440, 120);
            q_2 emailModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                    spacing, 0.0F, 0.0F, 13), 1.0F);
            // The error flag is read once per field, so both fields change together when showError
            // changes.
            boolean isError = (Boolean) showErrorState.getValue();
            W_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            b3_2 textFieldDefaults = b3_2.a;
            S0_2 localColors = Z_2.a;
            long primaryColor = ((X_2) composer.k(localColors)).a();
            u0_2 emailColors = b3_2.e(((X_2) composer.k(localColors)).d(), primaryColor, composer, 2097146);
            // A new x0_2 setter is built only when composer.K() returns the empty marker, and is
            // then passed to composer.e0, so later calls reuse the stored setter rather than
            // building another.
            composer.U(1555544667);
            Object emailSetter = composer.K();
            Q_2 empty = U.l_2.a;
            if (emailSetter == empty) {
                emailSetter = new x0_2(emailState, 13);
                composer.e0(emailSetter);
            }
            Function1 onEmailChange = (Function1) emailSetter;
            composer.p(false);
            c0.a_2 emailLabel = LoginScreenParts.emailLabel;
            c0.a_2 emailIcon = LoginScreenParts.emailIcon;
            R0_2 emailValue = emailState;
            n3_2.a(email, onEmailChange, emailModifier, false, false, null, emailLabel, null, emailIcon, null, isError, null, null, null, true, 0,
                    0, null, null, emailColors, composer, 102236592, 24576, 506552);
            composer.U(1555558751);
            // The error text is drawn in font size 10 under the e-mail field only while showError
            // is true.
            if ((Boolean) showErrorState.getValue()) {
                q_2 errorModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                String errorText = (String) errorMessageState.getValue();
                long fontSize = b1.o_2.n(10);
                w3_2.b(errorText, errorModifier, o0.v_2.g, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 3504, 3072, 122864);
            }
            composer.p(false);
            q_2 passwordModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8,
                    0.0F, spacing, 5), 1.0F);
            boolean passwordError = (Boolean) showErrorState.getValue();
            W_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            long passwordPrimaryColor = ((X_2) composer.k(localColors)).a();
            u0_2 passwordColors = b3_2.e(((X_2) composer.k(localColors)).d(), passwordPrimaryColor, composer, 2097146);
            V0.v_2 passwordTransformation = new V0.v_2();
            a0_2 passwordKeyboard = new a0_2(7, 0, 123);
            composer.U(1555594107);
            // Same remembering pattern as the e-mail setter, with its own group key and x0_2
            // variant.
            Object passwordSetter = composer.K();
            if (passwordSetter == empty) {
                passwordSetter = new x0_2(passwordState, 14);
                composer.e0(passwordSetter);
            }
            Function1 onPasswordChange = (Function1) passwordSetter;
            composer.p(false);
            c0.a_2 passwordLabel = LoginScreenParts.passwordLabel;
            c0.a_2 passwordIcon = LoginScreenParts.passwordIcon;
            R0_2 passwordValue = passwordState;
            n3_2.a(password, onPasswordChange, passwordModifier, false, false, null, passwordLabel, null, passwordIcon, null, passwordError, passwordTransformation, passwordKeyboard, null, true, 0,
                    0, null, null, passwordColors, composer, 102236592, 24960, 500408);
            composer.U(1555613567);
            // The same errorMessage text is repeated under the password field.
            if ((Boolean) showErrorState.getValue()) {
                q_2 errorModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                String errorText = (String) errorMessageState.getValue();
                long fontSize = b1.o_2.n(10);
                w3_2.b(errorText, errorModifier, o0.v_2.g, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 3504, 3072, 122864);
            }
            composer.p(false);
            // Full-width row holding the sheet-closing text button; the composer.p(true) after the
            // button ends this row.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, spacing, 7);
            z.W_2 rowMeasurePolicy = V_2.a(z.k_2.b, h0.b_2.p, composer, 6);
            int rowKey = composer.P;
            g0_2 rowLocals = composer.m();
            q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            U.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                B_2.A(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            U.d_2.W(composer, rowMaterialized, setModifier);
            // The text button in this row closes the bottom sheet with the same scope, sheet state
            // and pendingState used after a successful recovery.
            I0.k(new BottomSheetActionLambda(scope, sheetState, pendingState, 5), null, false, null, null, null, null, null, null, LoginScreenParts.textButtonContent, composer, 805306368,
                    510);
            composer.p(true);
            float smallSpacing = Dimens.smallSpacing;
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(b1.k_2.m(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, spacing, 0.0F, spacing, 5), G.g_2.a(28)), 1.0F);
            long primary = AppColors.primary;
            // Enabled only when both the password and the e-mail are filled in
            ComposeScreensKt.PrimaryButton(buttonModifier, primary, s7.a_2.Z(2131689753, composer),
                    ((String) passwordValue.getValue()).length() > 0 && ((String) emailValue.getValue()).length() > 0,
                    new MultiActionLambda(emailValue, passwordValue, viewModel, 22), composer, 48, 0);
            // Tapping the help text runs a SwitchingSuspendLambda with the same username, scope
            // and callbacks as the login retry bar.
            String helpText = s7.a_2.Z(2131689631, composer);
            long textColor = o0.v_2.f;
            String username = this.username;
            c.k_2 callbacks = this.callbacks;
            a.a_2.c(null, helpText, new SwitchingSuspendLambda(username, scope, callbacks, 18), false, textColor, composer, 24576);
            // Row with a text between two dividers of thickness 1 in AppColors.divider; it is
            // closed by the composer.p(true) after the second divider.
            q_2 dividerRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            h0.h centerVertically = h0.b_2.q;
            z.W_2 dividerRowPolicy = V_2.a(z.k_2.a, centerVertically, composer, 48);
            int dividerRowKey = composer.P;
            g0_2 dividerRowLocals = composer.m();
            q_2 dividerRowMaterialized = h0.a_2.d(composer, dividerRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, dividerRowPolicy, setMeasurePolicy);
            U.d_2.W(composer, dividerRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), dividerRowKey)) {
                B_2.A(dividerRowKey, composer, dividerRowKey, setCompositeKeyHash);
            }
            U.d_2.W(composer, dividerRowMaterialized, setModifier);
            z.X_2 rowScope = z.X_2.a;
            q_2 dividerModifier = B_2.G(rowScope, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F);
            float thickness = 1;
            long dividerColor = AppColors.divider;
            I0.e(dividerModifier, thickness, dividerColor, composer, 432, 0);
            w3_2.b(s7.a_2.Z(2131689706, composer), androidx.compose.foundation.layout.a_2.j(modifier, 10), 0L, b1.o_2.n(16),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            I0.e(B_2.G(rowScope, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F), thickness, dividerColor, composer, 432, 0);
            composer.p(true);
            // The bottom button runs NavigationAction with the navigator, over a background built
            // from the secondary and then the primary color.
            NavigationAction navigationAction = new NavigationAction(navigator, 27);
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            long secondary = AppColors.secondary;
            q_2 gradientModifier = androidx.compose.foundation.a_2.a(fillWidth,
                    I4.D_2.j(d7.q_2.H(new o0.v_2[]{new o0.v_2(secondary), new o0.v_2(primary)})), G.g_2.a(50), 4);
            z.Q_2 contentPadding = N.a;
            I0.a(navigationAction, gradientModifier, false, null, N.a(o0.v_2.j, composer), null, null, null, null, LoginScreenParts.buttonContent, composer, 805306368, 492);
        }
        // The first call matches the group opened before the form check, and the second ends the
        // column opened at the top of the layout.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
