package auth;

import co.mz.maisvendas.network.model.GoogleSignCredentials;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/** Google sign-in finished: keeps the signed-in user and logs in to the app with its account. */
public final class LoginResultLambda extends Lambda implements Function1 {
    public final UserViewModel userViewModel;
    public final MutableState userState;

    public LoginResultLambda(int kind, UserViewModel userViewModel, MutableState userState) {
        super(1);
        this.userViewModel = userViewModel;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object result) {
        FirebaseAuth.User user = (FirebaseAuth.User) result;
        userState.setValue(user);
        userViewModel.loginWithGoogle(new GoogleSignCredentials(user.uid, user.displayName, user.email)); // the account's id, name and e-mail (GOOGLE_SIGN's fields)
        return Unit.INSTANCE;
    }
}
