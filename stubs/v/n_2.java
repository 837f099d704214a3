// Stand-in for renamed Compose foundation composables (ContextMenuPopup, ContextMenuColumn).
package v;

public final class n_2 {
    private n_2() {}

    /** ContextMenuPopup(state, onDismiss, modifier, colors, builder): a menu node while the state is open. */
    public static void d(g_2 state, kotlin.jvm.functions.Function0 onDismiss, h0.q_2 modifier, b_2 colors, Object builder, U.p_2 composer, int changed) {
        if (Boolean.TRUE.equals(state.open.getValue())) uitree.Emit.call("ContextMenu", composer, modifier, onDismiss);
    }

    /** ContextMenuColumn(colors, modifier, content): the menu's items in a column. */
    public static void a(b_2 colors, h0.q_2 modifier, c0.a_2 content, U.p_2 composer, int changed) {
        uitree.Emit.call("ContextMenuColumn", composer, modifier, content);
    }
}
