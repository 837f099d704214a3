// Stand-in for a renamed Compose foundation class (Selection: start, end, handles crossed).
package selection;

public class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;
    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) { this.start = start; this.end = end; this.handlesCrossed = handlesCrossed; }
}
