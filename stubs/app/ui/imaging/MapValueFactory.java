// Stand-in for a Firestore proto message (MapValue): fields by name, in insertion order.
package app.ui.imaging;

public class MapValueFactory {
    public final java.util.LinkedHashMap<String, MenuDestinations> fields = new java.util.LinkedHashMap<>();

    public static MapValueFactory empty() {
        return new MapValueFactory();
    }

    public static MapFieldBuilder newBuilder() {
        return new MapFieldBuilder();
    }
}
