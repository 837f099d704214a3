// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package layout;

public class Columns {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return new layout.ColumnMeasurePolicy(); }
    public static layout.ColumnPolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return new layout.ColumnPolicy(); }
}
