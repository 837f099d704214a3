// Stand-in for a renamed Compose Firebase Auth class (GoogleAuthCredential, under another name; the work is in q5.o_2); called members only.
package app.auth;

public class IdTokenCredential extends q5.o_2 {
    public IdTokenCredential(String idToken, String accessToken) {
        super(idToken, accessToken);
    }
}
