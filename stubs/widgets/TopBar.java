// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package widgets;

public class TopBar {
    public static void render(Object p0, ui.Modifier p1, Object p2, Object p3, java.lang.Object p4, widgets.TopBarColors p5, Object p6, int p7, int p8) { }
}
