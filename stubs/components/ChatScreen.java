// Stand-in for Compose toolkit composables under a renamed holder: a clickable link text and a fixed-column grid.
package components;

public final class ChatScreen {
    private ChatScreen() {}

    /** A text link (a.a_2.c under another name): its text, a tap runs onClick. */
    public static void linkText(Object modifier, String text, Object onClick, boolean enabled, long color, Object composer, int changed) {
        a.a_2.c(modifier, text, onClick, enabled, color, (U.p_2) composer, changed);
    }

    /** A grid of the given column count; the stand-in lays its content out as one column. */
    public static void gridSection(Object modifier, int columns, Object content, Object composer, int changed, int defaults) {
        uitree.Emit.call("Grid", composer, modifier, content);
    }
}
