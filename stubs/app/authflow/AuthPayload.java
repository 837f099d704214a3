// Stand-in for a renamed Compose Firebase Auth class (AuthResult's user); called members only.
package app.authflow;

public class AuthPayload extends app.auth.AuthUser {
}
