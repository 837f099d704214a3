// Stand-in for a renamed Firebase class (FirebaseException); the Firestore errors (S5.o_2) extend it.
package k5;

public class i_2 extends com.google.firebase.FirebaseException {
    public i_2(String message) {
        super(message);
    }
}
