// Stand-in for a renamed Compose UI node companion: the node constructor and the property setters.
package G0;

import uitree.UiNode;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final i_2 c = b;
    /** modifier */
    public static final h d = new h((n, v) -> ((UiNode) n).setModifier(v));
    /** composition locals */
    public static final h e = new h((n, v) -> {});
    /** measure policy: names the layout (column, row, box) */
    public static final h f = new h((n, v) -> {
        ((UiNode) n).policy = v;
        if (v != null) ((UiNode) n).kind = v.getClass().getSimpleName();
    });
    /** composite key hash */
    public static final h g = new h((n, v) -> {});
}
