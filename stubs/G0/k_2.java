// Stand-in for a Compose UI toolkit class (a layout node's companion); called members only.
package G0;

public class k_2 {
    /** The companion the compiled code null-checks before it builds a node. */
    public static final k_2 h = new k_2();
}
