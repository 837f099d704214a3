// The app's shared composables under a merged holder name (members its callers use).
package sold;

public final class MarkSoldScreen {
    private MarkSoldScreen() {
    }

    /** A dropdown menu entry: its text content, a click runs onClick. */
    public static void dropdownItem(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object padding,
            Object interactionSource, Object text, runtime.Composer composer, int changed) {
        uitree.Emit.call("DropdownMenuItem", composer, onClick, text);
    }
}
