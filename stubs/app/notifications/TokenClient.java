// Stand-in for a renamed Firestore class (the users collection reference); hands on to com.google.firebase.firestore.CollectionReference.
package app.notifications;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class TokenClient extends CollectionReference {
    /** The collection itself, as the notification readers reach it. */
    public final CollectionReference collection = this;

    public TokenClient(String path, FirebaseFirestore firestore) {
        super(path, firestore);
    }

    /** The user's document, whose push token is stored in it. */
    public DocumentReference getToken(String id) {
        return document(id);
    }
}
