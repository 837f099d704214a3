// Stand-in for material's IconButton compiled into the app; the same node as M.d1.a.
package app.ui.compose5;

public final class IconButtons {
    private IconButtons() {}

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, c0.a_2 content,
                                  Object composer, int changed, int defaults) {
        uitree.Emit.call("IconButton", composer, onClick, modifier, content);
    }
}
