// Stand-in for a Firestore proto builder (MapValue.Builder).
package app.ui.imaging;

public class MapFieldBuilder extends com.google.protobuf.B_2 {
    public MapFieldBuilder() {
        super(new MapValueFactory());
    }

    public void put(String key, MenuDestinations value) {
        ((MapValueFactory) b).fields.put(key, value);
    }
}
