// Stand-in for a renamed Compose material function holder (Badge): a badge node with its content.
package app.ui.compose5;

public final class Badges {
    public static void badge(Object modifier, long containerColor, long contentColor, c0.a_2 content, Object composer, int changed) {
        uitree.Emit.call("Badge", composer, modifier, content);
    }
}
