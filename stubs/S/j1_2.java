// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class j1_2 {
    /** HorizontalDivider(modifier, thickness, color). */
    public static void a(Object modifier, long color, float thickness, long p3, int p4, U.p_2 composer, int changed, int defaults) {
        uitree.Emit.call("Divider", composer, modifier);
    }
}
