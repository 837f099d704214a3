// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package widgets;

public class IconHost {
    public static void icon(Object p0, java.lang.String p1, ui.Modifier p2, long p3, runtime.Composer p4, int p5, int p6) { uitree.Emit.call("widgets.IconHost.icon", p4, p0, p1, p2, p3, p4, p5, p6); }
}
