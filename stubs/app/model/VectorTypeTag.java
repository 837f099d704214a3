// Stand-in for a Firestore constant: the "__type__" tag value of a vector.
package app.model;

public class VectorTypeTag {
    public static final app.ui.imaging.MenuDestinations VALUE = app.ui.imaging.MenuDestinations.string("__vector__");
}
