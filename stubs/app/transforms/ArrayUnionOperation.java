// Stand-in for a Firestore class (ArrayTransformOperation.Union).
package app.transforms;

public class ArrayUnionOperation {
    public static final ArrayUnionOperation instance = new ArrayUnionOperation();
}
