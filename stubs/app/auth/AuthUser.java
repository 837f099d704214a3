// Stand-in for a renamed Compose Firebase Auth class (FirebaseUser); called members only.
package app.auth;

public class AuthUser {
}
