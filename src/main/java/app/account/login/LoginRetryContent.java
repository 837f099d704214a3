/*
 * A no-argument handler that reads the e-mail and password states each time it runs and passes
 * them with the view model to ComposeScreensKt.loginUser, so a retry uses the form's current text
 * rather than text captured when the handler was built.
 */
package app.account.login;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import screens.ComposeScreensKt;

/** The login error panel's retry: logs in again with the e-mail and password typed in the form. */
public final class LoginRetryContent extends Lambda implements Function0 {
    public final String username;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.W_2 emailState;
    public final U.W_2 passwordState;
    public final UserViewModel viewModel;
    public final c.k_2 callbacks;

    public LoginRetryContent(String username, kotlinx.coroutines.CoroutineScope scope, U.W_2 emailState, U.W_2 passwordState,
            UserViewModel viewModel, c.k_2 callbacks) {
        super(0);
        this.username = username;
        this.scope = scope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // The casts expect String contents: a null passes through, and any other type throws
        // ClassCastException.
        ComposeScreensKt.loginUser(viewModel, (String) emailState.getValue(), (String) passwordState.getValue());
        return Unit.INSTANCE;
    }
}
