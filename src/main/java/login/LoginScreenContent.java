/*
 * Adapter that takes the login body's fourteen values untyped. The constructor casts each one to
 * the type PasswordRecoveryContent expects and builds one delegate, and invoke forwards padding,
 * composer and changed to that delegate and returns its result.
 */
package login;

import app.account.recovery.PasswordRecoveryContent;
import app.ui.helpers.LoginUiState;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The login screen's body under its second name: hands on to PasswordRecoveryContent with the same fourteen values. */
public final class LoginScreenContent extends Lambda implements Function3 {
    public final PasswordRecoveryContent content;

    public LoginScreenContent(Object uiState, Object navController, UserViewModel userViewModel, Object visibilityFlag, Object messageState, String loginText,
            Object scope, Object usernameState, Object passwordState, Object launcher, Object sheetState, Object sheetVisible, LinkedHashMap formFields, Object resetEmailState) {
        // Arity three matches invoke's padding, composer and changed.
        super(3);
        // The casts run at construction, so a value of the wrong type fails here with
        // ClassCastException and not during composition. The argument order must match
        // PasswordRecoveryContent's constructor.
        this.content = new PasswordRecoveryContent((LoginUiState) uiState, (h2.D_2) navController, userViewModel, (U.W_2) visibilityFlag, (U.W_2) messageState, loginText,
                (N8.e_2) scope, (U.W_2) usernameState, (U.W_2) passwordState, (c.k_2) launcher, (S.q1_2) sheetState, (U.W_2) sheetVisible, formFields, (U.W_2) resetEmailState);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        return content.invoke(paddingValues, composer, changed);
    }
}
