// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package layoutnodes;

public interface SemanticsModifierNode {
    default java.lang.Object mergesDescendants() { return null; }
}
