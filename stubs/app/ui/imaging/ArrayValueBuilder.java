// Stand-in for a Firestore proto builder (ArrayValue.Builder).
package app.ui.imaging;

public class ArrayValueBuilder extends com.google.protobuf.B_2 {
    public ArrayValueBuilder() {
        super(new ArrayValue());
    }
}
