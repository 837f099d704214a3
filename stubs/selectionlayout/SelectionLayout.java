// Stand-in for a renamed Compose foundation class (SelectionLayout): the handle being dragged and the current selectable.
package selectionlayout;

public class SelectionLayout {
    public boolean isStartHandle;
    public Object currentInfo = new selection.SelectableInfo();
    /** 0 not crossed, 1 crossed, 2 collapsed. */
    public int crossStatus() { return 0; }
}
