// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package layout;

public class Rows {
    public static layout.RowPolicy measurePolicy(java.lang.Object p0, ui.VerticalAlign p1, runtime.Composer p2, int p3) { return new layout.RowPolicy(); }
}
