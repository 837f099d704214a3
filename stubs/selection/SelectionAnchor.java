// Stand-in for a renamed Compose foundation class (a selection end: direction, offset, selectable id).
package selection;

public class SelectionAnchor {
    public final direction.TextDirection direction;
    public final int offset;
    public final long selectableId;
    public SelectionAnchor(direction.TextDirection direction, int offset, long selectableId) { this.direction = direction; this.offset = offset; this.selectableId = selectableId; }
}
