// Stand-in for Firestore's FieldValue.delete() sentinel.
package app.values;

public class DeleteValue extends FieldValue {
    @Override
    public String methodName() {
        return "FieldValue.delete";
    }
}
