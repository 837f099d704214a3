// Stand-in for a renamed Compose Google sign-in class (sign-in Logger); called members only.
package app.logging;

public class SignInLogger {
    public final String tag;

    public SignInLogger(String tag) {
        this.tag = tag;
    }
}
