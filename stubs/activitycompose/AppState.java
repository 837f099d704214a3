// Stand-in for a renamed Firebase Auth accessor (Firebase.auth): current() is the auth instance, storedValue its signed-in user.
package activitycompose;

public class AppState {
    public final Object storedValue;
    private AppState(Object user) { storedValue = user; }
    public static AppState current() { return new AppState(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser()); }
}
