// Stand-in for a Firestore class (ObjectValue): a document's encoded top-level map.
package app.model;

public class DocumentValue {
    public final app.ui.imaging.MenuDestinations value;

    public DocumentValue(app.ui.imaging.MenuDestinations value) {
        this.value = value;
    }
}
