package links;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The signup screen's "sign in with Google" link (kind 3): launches the Google sign-in intent for the
 * server client id in text through the screen's result launcher, as the password recovery link does.
 */
public final class SignupLinkAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String text;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final activityresult.ResultLauncher launcher;
    public final int kind;

    public SignupLinkAction(String text, Context context, kotlinx.coroutines.CoroutineScope scope, activityresult.ResultLauncher launcher, int kind) {
        super(0);
        this.text = text;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList scopes = new ArrayList(GoogleSignInOptions.q.b);
        scopes.add(GoogleSignInOptions.r);
        GoogleSignInOptions options = new GoogleSignInOptions(3, scopes, null, true, false, false, text, null, new HashMap(), null);
        launcher.launch(new m4.a_2(context, options).c());
        return kotlin.Unit.INSTANCE;
    }
}
