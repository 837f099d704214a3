// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package widgets;

public class TopBar {
    public static void render(composables.ComposableLambda p0, ui.Modifier p1, composables.ComposableLambda p2, composables.ComposableLambda p3, java.lang.Object p4, widgets.TopBarColors p5, runtime.Composer p6, int p7, int p8) { uitree.Emit.call("widgets.TopBar.render", p6, p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
