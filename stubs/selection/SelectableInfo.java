// Stand-in for a renamed Compose foundation class (a selectable's info: its raw offsets and text layout).
package selection;

public class SelectableInfo {
    public long selectableId = 1L;
    public int rawStartOffset;
    public int rawEndOffset;
    public int rawPreviousOffset = -1;
    public Object textLayoutResult = new textlayout.TextLayoutResult();
    public SelectionAnchor anchorForOffset(int offset) { return new SelectionAnchor(direction.TextDirection.Ltr, offset, selectableId); }
}
