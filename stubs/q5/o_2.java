// Stand-in for a renamed Firebase Auth class (GoogleAuthCredential): the id token and access token of a Google account.
package q5;

public class o_2 {
    public final String a;
    public final String b;

    public o_2(String idToken, String accessToken) {
        a = idToken;
        b = accessToken;
    }
}
