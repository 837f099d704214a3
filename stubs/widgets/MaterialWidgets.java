// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package widgets;

public class MaterialWidgets {
    public static void divider(ui.Modifier2 p0, float p1, long p2, runtime.Composer p3, int p4, int p5) { uitree.Emit.call("widgets.MaterialWidgets.divider", p3, p0, p1, p2, p3, p4, p5); }
}
