// Stand-in for Firestore's FieldValue.arrayUnion() sentinel: the elements to add.
package app.values;

public class ArrayUnionValue extends FieldValue {
    public final java.util.List<Object> elements;

    public ArrayUnionValue(java.util.List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public String methodName() {
        return "FieldValue.arrayUnion";
    }
}
