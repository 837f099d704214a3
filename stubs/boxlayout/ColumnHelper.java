// Stand-in for Compose foundation's rememberBoxMeasurePolicy (renamed holder).
package boxlayout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static BoxMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer, int changed) {
        return new BoxMeasurePolicy();
    }

    /** The box measure policy for an alignment, not remembered. */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {};
    }
}
