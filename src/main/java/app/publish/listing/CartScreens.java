package app.publish.listing;

/** The cart screens' holder; the members other files call are added here as they are written. */
public final class CartScreens {
    private CartScreens() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** The Google sign-in client for these options (GoogleSignIn.getClient). */
    public static m4.a_2 getClient(android.content.Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        return new m4.a_2(context, options);
    }

    /** The same client under the name and type the Google sign-in link's job (SwitchingSuspendLambda kind 18) takes. */
    public static app.signin.AccountSignInClient getSignInClient(android.content.Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        return new app.signin.AccountSignInClient(context, options);
    }
}
