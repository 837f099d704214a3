// Stand-in for a renamed Firestore class (CollectionReference); hands on to com.google.firebase.firestore.CollectionReference.
package S5;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class b_2 extends app.notifications.TokenClient {
    public b_2(Y5.m_2 path, FirebaseFirestore firestore) {
        super(path.a, firestore);
    }

    /** The collection's parent reference, as ClearPersistenceJob reads its firestore (b). */
    public Parent a() {
        return new Parent(firestore);
    }

    public static final class Parent {
        public final FirebaseFirestore b;

        Parent(FirebaseFirestore firestore) {
            b = firestore;
        }
    }

    /** document(id). */
    public DocumentReference b(String id) {
        return document(id);
    }
}
