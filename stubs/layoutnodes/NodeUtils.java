// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package layoutnodes;

public class NodeUtils {
    /** Pops the top node of a stack (a vectors.MutableVector), or null when there is none. */
    public static modifiers.ModifierNode pop(Object p0) {
        vectors.MutableVector v = (vectors.MutableVector) p0;
        return v == null || v.size == 0 ? null : (modifiers.ModifierNode) v.content[--v.size];
    }
}
