// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package widgets;

public class MaterialWidgets {
    /** Button(onClick, modifier, enabled, ..., content): a clickable node holding its content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        uitree.Emit.call("Button", composer, onClick, modifier, content);
    }
    public static void divider(ui.Modifier2 p0, float p1, long p2, runtime.Composer p3, int p4, int p5) { uitree.Emit.call("widgets.MaterialWidgets.divider", p3, p0, p1, p2, p3, p4, p5); }
}
