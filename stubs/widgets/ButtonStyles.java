// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package widgets;

public class ButtonStyles {
    public static layout.ContentPadding contentPadding = new layout.ContentPadding();
    public static java.lang.Object colors(java.lang.Object p0, runtime.Composer p1) { uitree.Emit.call("widgets.ButtonStyles.colors", p1, p0, p1); return null; }
}
