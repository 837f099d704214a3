/*
 * Handles each state emitted by a username-and-password login as a coroutine body. create clones
 * it for each emission and puts the state in result. Loading and error states go to profileState.
 * A success is checked for response code 1; if it matches, LoginState is updated, the secure
 * preferences are rewritten with the submitted credentials and login type, and only then is
 * profileState set. Every state finally goes to loginState.
 */
package app.account.ui;

import android.util.Log;

import app.ui.helpers.ErrorResult;
import app.ui.helpers.LoginUiState;
import app.ui.helpers.Loading;
import app.ui.helpers.SuccessResult;
import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.LOGINTYPE;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.model.UserCredentials;
import co.mz.maisvendas.network.response.UserResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;
import security.SecurePrefsKt;

public final class LoginCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    /**
     * Credentials from the submitted form. The same object is carried into each clone, and it is
     * written to secure preferences only when the response code is 1.
     */
    public final UserCredentials $credentials;
    public final UserViewModel viewModel;

    public LoginCollector(UserViewModel userViewModel, UserCredentials userCredentials, Continuation continuation) {
        super(2, continuation);
        this.viewModel = userViewModel;
        this.$credentials = userCredentials;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoginCollector) create((LoginUiState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginCollector loginCollector = new LoginCollector(this.viewModel, this.$credentials, continuation);
        loginCollector.result = obj;
        return loginCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginUiState loginUiState = (LoginUiState) this.result;
        Log.v("getLogin: ", String.valueOf(loginUiState));
        boolean isLoading = loginUiState instanceof Loading;
        UserResponse userResponse;
        if (isLoading) {
            this.viewModel.profileState.setValue(loginUiState);
        } else if (loginUiState instanceof SuccessResult) {
            boolean loggedIn;
            LoginState loginState = LoginState.INSTANCE;
            UserResponse userResponse2 = (UserResponse) ((SuccessResult) loginUiState).data;
            // loggedIn becomes true only for a non-null payload whose response code is 1. For
            // example, a payload with code 0 sets LoginState to logged out.
            loggedIn = false;
            if (userResponse2 != null) {
                Integer response = userResponse2.getResponse();
                if (response != null && response.intValue() == 1) {
                    loggedIn = true;
                }
            }
            loginState.setLoggedIn(loggedIn);
            // The payload is read and checked a second time. The block below runs under exactly
            // the condition that set loggedIn to true.
            userResponse = (UserResponse) ((SuccessResult) loginUiState).data;
            if (userResponse != null) {
                Integer response2 = userResponse.getResponse();
                if (response2 != null && response2.intValue() == 1) {
                    MyApp context = MyApp.instance;
                    // The clear runs before the writes below, so the new username, password and
                    // login type are stored after it and are not wiped by it.
                    SecurePrefsKt.clearSecurePrefs(context);
                    context = MyApp.instance;
                    SecurePrefsKt.putSecureString(context, "PREF_USERNAME", this.$credentials.getUsername());
                    context = MyApp.instance;
                    SecurePrefsKt.putSecureString(context, "PREF_PASSWORD", this.$credentials.getPassword());
                    context = MyApp.instance;
                    SecurePrefsKt.putSecureString(context, "LOGIN_TYPE", "NORMAL");
                    context = MyApp.instance;
                    // Marks the logged-in status in secure preferences only after the credentials
                    // and login type are in place.
                    SecurePrefsKt.setUserLoggedIn(context);
                    loginState.setLoggedInType(LOGINTYPE.NORMAL);
                    loginState.login(userResponse.getUser()); // the signed-in user, as the screens outside this page read it
                    FirebaseAuth.getInstance().e();
                    // A success whose code is not 1 leaves profileState unchanged; only loginState
                    // below receives that result.
                    this.viewModel.profileState.setValue(loginUiState);
                }
            }
        } else if (loginUiState instanceof ErrorResult) {
            this.viewModel.profileState.setValue(loginUiState);
        }
        this.viewModel.loginState.setValue(loginUiState); // the login form and the drawer read loginState: every answer (a wrong password's too) reaches them
        return Unit.INSTANCE;
    }
}
