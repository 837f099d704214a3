// Stand-in for a renamed Compose Google sign-in class (GoogleSignInResult: the account and status read from a result intent); called members only.
package app.signin;

public class IntentSignInResult {
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount account;
    public final com.google.android.gms.common.api.Status status;

    public IntentSignInResult(com.google.android.gms.auth.api.signin.GoogleSignInAccount account, com.google.android.gms.common.api.Status status) {
        this.account = account;
        this.status = status;
    }
}
