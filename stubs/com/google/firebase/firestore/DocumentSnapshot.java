// Stand-in for Firestore's DocumentSnapshot: a copy of one document's fields as read, convertible to a class.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    public final DocumentReference reference;
    /** The fields, or null when the document does not exist. */
    private final Map<String, Object> data;

    @SuppressWarnings("unchecked")
    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data == null ? null : (Map<String, Object>) FirebaseFirestore.toValue(data);
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public Map<String, Object> getData() {
        // Hands out the snapshot's own map, so a caller's changes show in later calls; Firestore
        // builds a fresh map on each call.
        return data;
    }

    /** A field by dotted path ("__name__" is the id), or null. */
    public Object get(String field) {
        if (field.equals("__name__")) return getId();
        return data == null ? null : get(data, field);
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public <T> T toObject(Class<T> cls) {
        return data == null ? null : cls.cast(FirebaseFirestore.fromValue(data, cls));
    }

    @SuppressWarnings("unchecked")
    static Object get(Map<String, Object> map, String dottedField) {
        Object value = map;
        for (String part : dottedField.split("\\.")) {
            if (!(value instanceof Map)) return null;
            value = ((Map<String, Object>) value).get(part);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static boolean has(Map<String, Object> map, String dottedField) {
        String[] parts = dottedField.split("\\.");
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = map.get(parts[i]);
            if (!(next instanceof Map)) return false;
            map = (Map<String, Object>) next;
        }
        return map.containsKey(parts[parts.length - 1]);
    }
}
