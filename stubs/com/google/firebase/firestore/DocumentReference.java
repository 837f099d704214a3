// Stand-in for Firestore's DocumentReference: reads and writes one document (set, merge, update, delete) and its subcollections.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    public final String path;
    public final FirebaseFirestore firestore;

    public DocumentReference(String path, FirebaseFirestore firestore) {
        this.path = path;
        this.firestore = firestore;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference collection(String id) {
        return new CollectionReference(path + "/" + id, firestore);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    /** Calls the listener now and after every write to this document. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        // The listener runs synchronously, first inside this call and then on each thread that
        // writes; Firestore calls it asynchronously, on the main thread by default.
        return firestore.listen(path, () -> listener.onEvent(snapshot(), null));
    }

    DocumentSnapshot snapshot() {
        synchronized (firestore) {
            return new DocumentSnapshot(this, firestore.documents.get(path));
        }
    }

    public Task<Void> set(Object data) {
        return set(data, null);
    }

    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data, SetOptions options) {
        Map<String, Object> values = (Map<String, Object>) FirebaseFirestore.toValue(data);
        synchronized (firestore) {
            Map<String, Object> stored = firestore.documents.get(path);
            if (options == null || stored == null && options.fields == null) {
                firestore.documents.put(path, values);
            } else {
                if (stored == null) firestore.documents.put(path, stored = new LinkedHashMap<>());
                // A merge field missing from the data is skipped silently here, while Firestore
                // throws IllegalArgumentException for a field in the mask that the data lacks.
                if (options.fields == null) merge(stored, values);
                else for (String field : options.fields) if (DocumentSnapshot.has(values, field)) put(stored, field, DocumentSnapshot.get(values, field));
            }
        }
        firestore.changed(path);
        return Tasks.forResult(null);
    }

    /** Sets the fields named (dotted paths for nested ones); fails when the document does not exist. */
    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> updates = new LinkedHashMap<>();
        updates.put(field, value);
        // A trailing field with no value after it is dropped silently; Firestore throws
        // IllegalArgumentException when the extra arguments are not in field and value pairs.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) updates.put(String.valueOf(moreFieldsAndValues[i]), moreFieldsAndValues[i + 1]);
        return update(updates);
    }

    public Task<Void> update(Map<String, Object> updates) {
        synchronized (firestore) {
            Map<String, Object> stored = firestore.documents.get(path);
            if (stored == null) return Tasks.forException(new S5.o_2("No document to update: " + path, S5.n_2.NOT_FOUND));
            for (Map.Entry<String, Object> entry : updates.entrySet()) put(stored, entry.getKey(), FirebaseFirestore.toValue(entry.getValue()));
        }
        firestore.changed(path);
        return Tasks.forResult(null);
    }

    /** update(field, value), value first. */
    public Task<Void> e(Object value, String field) {
        return update(field, value);
    }

    public Task<Void> delete() {
        synchronized (firestore) {
            firestore.documents.remove(path);
        }
        firestore.changed(path);
        return Tasks.forResult(null);
    }

    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> into, Map<String, Object> from) {
        for (Map.Entry<String, Object> entry : from.entrySet()) {
            Object old = into.get(entry.getKey());
            if (old instanceof Map && entry.getValue() instanceof Map) merge((Map<String, Object>) old, (Map<String, Object>) entry.getValue());
            else into.put(entry.getKey(), entry.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    private static void put(Map<String, Object> map, String dottedField, Object value) {
        String[] parts = dottedField.split("\\.");
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = map.get(parts[i]);
            if (!(next instanceof Map)) map.put(parts[i], next = new LinkedHashMap<String, Object>());
            map = (Map<String, Object>) next;
        }
        map.put(parts[parts.length - 1], value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && ((DocumentReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
