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
}
