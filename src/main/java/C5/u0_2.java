// The app's shared composables under a renamed holder (members its callers use).
package C5;

public class u0_2 {
    /** The empty list view, shown when a listing search or list has no entries. */
    public static void e(Object modifier, U.p_2 composer, int changed) {
        uitree.Emit.call("EmptyList", composer, modifier);
    }

    /** A small fixed gap between form parts. */
    public static void l(int size, int changed, U.p_2 composer, Object modifier) {
        uitree.Emit.call("Spacer", composer, modifier);
    }

    /** A lazy list composable (modifier, state, padding ... content); its restart lambda is app.dispatch.ContentRenderLambda. */
    public static void h(h0.q_2 modifier, app.dispatch.I_2 state, z.P contentPadding, boolean reverseLayout, boolean b1,
            w.U_2 flingBehavior, boolean userScrollEnabled, int i, h0.c_2 alignment, z.h arrangement, h0.h alignment2,
            z.e_2 arrangement2, p7.k_2 content, U.p_2 composer, int changed, int changed1, int defaults) {
        uitree.Emit.call("C5.u0_2.h", composer, modifier);
    }

    /** A dropdown menu entry: its text content, a click runs onClick. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object leading, Object trailing, c0.a_2 text, U.p_2 composer, int changed) {
        uitree.Emit.call("DropdownMenuItem", composer, onClick, text);
    }

    /** boundsInWindow(coordinates): nothing is laid out, so an empty rectangle. */
    public static n0.d_2 n0(E0.r_2 coordinates) {
        return new n0.d_2();
    }
}
