// Stand-in for Firestore's FieldValue: a sentinel operation named by its method.
package app.values;

public abstract class FieldValue {
    public abstract String methodName();
}
