// Stand-in for a renamed Compose Google sign-in class (the sign-in module's logger holder); called members only.
package app.signinlog;

public final class SignInLogs {
    private SignInLogs() {}

    public static final app.logging.SignInLogger logger = new app.logging.SignInLogger("GoogleSignInCommon");
}
