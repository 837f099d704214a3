// Stand-in for a renamed Compose UI toolkit class (LayoutNode: its owner); called members only.
package app.node;

public class LayoutNodeRef {
    public Object owner;
}
