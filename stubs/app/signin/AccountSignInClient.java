// Stand-in for a renamed Compose Google sign-in class (GoogleSignInClient, under another name; the work is in m4.a_2); called members only.
package app.signin;

public class AccountSignInClient extends m4.a_2 {
    public AccountSignInClient(android.content.Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        super(context, options);
    }
}
