// Stand-in for Compose's columnMeasurePolicy under the name the code uses.
package foundation;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
