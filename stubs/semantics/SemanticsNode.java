// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package semantics;

public class SemanticsNode {
    public SemanticsNode(modifiers.ModifierNode p0, boolean p1, layoutnodes.LayoutNode p2, semantics.SemanticsConfiguration p3) {}
    public SemanticsNode() {}
}
