// Stand-in for Firestore's VectorValue: doubles.
package app.values;

public class DoubleArrayValue {
    public final double[] values;

    public DoubleArrayValue(double[] values) {
        this.values = values.clone();
    }
}
