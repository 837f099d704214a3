// Stand-in for a renamed Compose Firestore class (DocumentSnapshot read as the app's user object); called members only.
package app.firestore;

public class UserResult {
    public final Object data;

    public UserResult(Object data) {
        this.data = data;
    }

    public Object toObject() {
        return data;
    }
}
