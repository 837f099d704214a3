// Stand-in for Compose foundation's rememberBoxMeasurePolicy (renamed holder).
package boxlayout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static BoxMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer, int changed) {
        return new BoxMeasurePolicy();
    }
}
