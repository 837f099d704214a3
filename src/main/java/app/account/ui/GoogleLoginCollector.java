/*
 * Handles each login state emitted by the Google sign-in flow as a coroutine body. invoke makes a
 * fresh copy through create, which stores the emitted state in result, and then runs invokeSuspend
 * on that copy. Loading, success and error states are copied into the view model's profileState.
 * On a success, the shared LoginState singleton is updated before that write. Every state,
 * including one that matches no branch, ends up in loginState.
 */
package app.account.ui;

import android.util.Log;

import app.ui.helpers.ErrorResult;
import app.ui.helpers.LoginUiState;
import app.ui.helpers.Loading;
import app.ui.helpers.SuccessResult;
import co.mz.maisvendas.network.model.LOGINTYPE;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.response.UserResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class GoogleLoginCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The state being handled. Only create sets it, so an instance built by the constructor alone
     * holds null here.
     */
    public Object result;
    public final UserViewModel viewModel;

    public GoogleLoginCollector(UserViewModel userViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = userViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each emission gets its own instance, so two emissions never share result. The Unit
        // passed to invokeSuspend is only the resume value that throwOnFailure checks.
        return ((GoogleLoginCollector) create((LoginUiState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GoogleLoginCollector googleLoginCollector = new GoogleLoginCollector(this.viewModel, continuation);
        googleLoginCollector.result = obj;
        return googleLoginCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure. When called from invoke the value is
        // Unit, so nothing is thrown.
        ResultKt.throwOnFailure(obj);
        LoginUiState loginUiState = (LoginUiState) this.result;
        Log.v("getGoogleLogin: ", String.valueOf(loginUiState));
        if (loginUiState instanceof Loading) {
            this.viewModel.profileState.setValue(loginUiState);
        } else if (loginUiState instanceof SuccessResult) {
            Log.v("getGoogleLogin: ", String.valueOf(loginUiState));
            LoginState loginState = LoginState.INSTANCE;
            // Stays false unless the payload is non-null and its response code is exactly 1. A
            // null code, or a code such as 0, marks the user as logged out, but the Google login
            // type is still recorded below.
            boolean loggedIn = false;
            UserResponse userResponse = (UserResponse) ((SuccessResult) loginUiState).data;
            if (userResponse != null) {
                Integer response = userResponse.getResponse();
                if (response != null && response.intValue() == 1) {
                    loggedIn = true;
                    loginState.login(userResponse.getUser()); // the signed-in user, as the screens outside this page read it
                }
            }
            loginState.setLoggedIn(loggedIn);
            loginState.setLoggedInType(LOGINTYPE.GOOGLE_SIGN);
            this.viewModel.profileState.setValue(loginUiState);
        } else if (loginUiState instanceof ErrorResult) {
            Log.e("getGoogleLogin: ", String.valueOf(loginUiState));
            this.viewModel.profileState.setValue(loginUiState);
        }
        this.viewModel.loginState.setValue(loginUiState); // the login form and the drawer read loginState: every answer (a wrong password's too) reaches them
        return Unit.INSTANCE;
    }
}
