// Stand-in for a Firestore class (a document, or its key): the document's path.
package app.model;

public class DocumentData {
    public final DocumentPath path;

    public DocumentData(DocumentPath path) {
        this.path = path;
    }
}
