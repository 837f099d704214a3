package links;

import android.content.Context;

/**
 * The signup screen's "Entrar com Google" link (kind 3): the Google sign-in the login screen's link starts
 * (SwitchingSuspendLambda kind 18 with the client id, the scope and the result launcher); the click's Boolean is handed on.
 */
public final class SignupLinkAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String clientId;
    public final Context context;
    public final Object scope;
    public final Object launcher;
    public final int kind;

    public SignupLinkAction(String clientId, Context context, Object scope, Object launcher, int kind) {
        super(1);
        this.clientId = clientId;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        return new app.dispatch.SwitchingSuspendLambda(clientId, scope, launcher, 18).invoke(clicked == null ? Boolean.TRUE : clicked);
    }
}
