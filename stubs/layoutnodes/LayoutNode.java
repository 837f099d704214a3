// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package layoutnodes;

public class LayoutNode {
    /** The modifier node chain, from its head. */
    public static class NodeChain { public modifiers.ModifierNode head; }
    public NodeChain nodes = new NodeChain();
    public semantics.SemanticsConfiguration collapsedSemantics() { return new semantics.SemanticsConfiguration(); }
}
