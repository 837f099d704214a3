// Stand-in for a renamed Firestore class (CollectionReference, under another name); the work is in com.google.firebase.firestore.CollectionReference.
package app.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class DocumentCollection extends com.google.firebase.firestore.CollectionReference {
    public DocumentCollection(String path, FirebaseFirestore firestore) {
        super(path, firestore);
    }

    @Override
    public Document document(String id) {
        DocumentReference d = super.document(id);
        return new Document(d.path, d.firestore);
    }

    /** A document whose update takes the value first, then the field. */
    public static class Document extends DocumentReference {
        public Document(String path, FirebaseFirestore firestore) {
            super(path, firestore);
        }

        public Task<Void> update(Object value, String field) {
            return e(value, field);
        }
    }
}
