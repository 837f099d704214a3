// Stand-in for a renamed Firebase Auth class (FirebaseUser): the signed-in user's id, name and email.
package app.auth;

public class AuthUser {
    public String uid;
    public String displayName;
    public String email;
}
