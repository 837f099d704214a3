// Stand-in for a Firestore class (DocumentViewChange): a change type and its document.
package app.changes;

public class DocumentChange {
    public final ChangeType type;
    public final app.model.DocumentData document;

    public DocumentChange(ChangeType type, app.model.DocumentData document) {
        this.type = type;
        this.document = document;
    }
}
