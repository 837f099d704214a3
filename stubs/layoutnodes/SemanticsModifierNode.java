// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package layoutnodes;

public interface SemanticsModifierNode {
    default boolean mergesDescendants() { return false; }
}
