// Stand-in for Compose toolkit composables under a renamed holder: a clickable link text and a fixed-column grid.
package components;

import kotlin.jvm.functions.Function0;

public final class ChatScreen {
    private ChatScreen() {}

    /** A text button (link) showing text that runs onClick while enabled is not set to false. */
    public static void linkText(Object modifier, String text, Function0 onClick, boolean disabled, long color, Object composer, int changed) {
        uitree.Emit.call("TextButton", composer, text, disabled ? null : onClick, modifier);
    }

    /** A grid of the given column count; the stand-in lays its content out as one column. */
    public static void gridSection(Object modifier, int columns, Object content, Object composer, int changed, int defaults) {
        uitree.Emit.call("Grid", composer, modifier, content);
    }
}
