// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package layoutnodes;

public class NodeUtils {
    public static modifiers.ModifierNode pop(Object p0) { return new modifiers.ModifierNode(); }
}
