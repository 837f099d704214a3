// Stand-in for a renamed Compose Firebase Auth class (a sign-in outcome: its result); called members only.
package app.authflow;

public class AuthOutcome {
    public final AuthPayload result;

    public AuthOutcome(AuthPayload result) {
        this.result = result;
    }
}
