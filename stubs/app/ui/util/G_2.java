// Stand-in for a renamed Compose screen holder (a screen under a navigation controller and a text); called members only.
package app.ui.util;

public class G_2 {
    public static void c(h2.D_2 p0, java.lang.String p1, U.p_2 p2, int p3) { uitree.Emit.call("app.ui.util.G_2.c", p2, p0, p1, p2, p3); }
    /** Icons.Filled.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector E() { return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Delete"); }
}
