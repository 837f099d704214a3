// Stand-in for Firestore's FieldPath: a field name, dotted for nested fields.
package com.google.firebase.firestore;

public final class FieldPath {
    final String path;

    private FieldPath(String path) {
        this.path = path;
    }

    public static FieldPath of(String... names) {
        return new FieldPath(String.join(".", names));
    }

    public static FieldPath documentId() {
        return new FieldPath("__name__");
    }

    @Override
    public String toString() {
        return path;
    }
}
