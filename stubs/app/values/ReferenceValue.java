// Stand-in for Firestore's DocumentReference as a value: its key and owning instance.
package app.values;

public class ReferenceValue {
    public final app.model.DocumentData key;
    public final com.google.firebase.firestore.FirebaseFirestore firestore;

    public ReferenceValue(app.model.DocumentData key, com.google.firebase.firestore.FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }
}
