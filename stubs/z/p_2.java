// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class p_2 {
    /** Places one child of a row or column; the stand-in renderer lays nothing out. */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
                         androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection direction,
                         int crossAxisSize, int mainAxisPosition, Object alignment) { }
    public static E0.K_2 e(java.lang.Object p0, boolean p1) { return new E0.K_2() { }; }
    public static z.r_2 f(java.lang.Object p0, boolean p1, U.p_2 p2, int p3) { return new z.r_2(); }
}
