// Stand-in for Firestore's CollectionReference: a query over all of a collection, and its documents by id.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.UUID;

public class CollectionReference extends Query {
    public CollectionReference(String path, FirebaseFirestore firestore) {
        super(path, firestore, new ArrayList<>(), new ArrayList<>(), 0);
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public DocumentReference document(String id) {
        return new DocumentReference(path + "/" + id, firestore);
    }

    /** A document with a new random id. */
    public DocumentReference document() {
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference document = document();
        return document.set(data).continueWith(task -> document);
    }
}
