// Stand-in for a Firestore class (FieldTransform): a field path and its operation.
package app.transforms;

public class FieldTransform {
    public final app.model.FieldPath path;
    public final ArrayUnionOperation operation;

    public FieldTransform(app.model.FieldPath path, ArrayUnionOperation operation) {
        this.path = path;
        this.operation = operation;
    }
}
