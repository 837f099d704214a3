// Stand-in for a Firestore enum (DocumentViewChange.Type), part of the in-memory Firestore replacement.
package app.changes;

public enum ChangeType {
    REMOVED, ADDED, MODIFIED, METADATA
}
