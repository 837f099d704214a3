// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class U1_2 {
    /** RadioButton(selected, onClick, modifier, enabled, interactionSource, colors) in its compiled form. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors,
                         U.p_2 composer, int changed, int defaults) {
        uitree.Emit.call("RadioButton", composer, modifier, selected, onClick);
    }
}
