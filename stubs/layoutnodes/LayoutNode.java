// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package layoutnodes;

public class LayoutNode {
    public java.lang.Object nodes;
    public semantics.SemanticsConfiguration collapsedSemantics() { return new semantics.SemanticsConfiguration(); }
}
