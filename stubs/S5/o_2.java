// Stand-in for a renamed Firestore class (FirebaseFirestoreException); hands on to com.google.firebase.firestore.FirebaseFirestoreException.
package S5;

public class o_2 extends com.google.firebase.firestore.FirebaseFirestoreException {
    public o_2(String message, n_2 code) {
        super(message, code);
    }
}
