// Stand-in for a Firestore proto message (ArrayValue): values in order.
package app.ui.imaging;

public class ArrayValue {
    public final java.util.ArrayList<MenuDestinations> values = new java.util.ArrayList<>();

    public static ArrayValueBuilder newBuilder() {
        return new ArrayValueBuilder();
    }

    public static void addValues(ArrayValue array, MenuDestinations value) {
        array.values.add(value);
    }
}
