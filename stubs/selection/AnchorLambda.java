// Stand-in for a renamed Compose foundation lambda (the word-snapped anchor of an offset).
package selection;

/**
 * Ignores otherOffset and currentLine, using only the word boundary; Compose's word snapping also
 * checks the word against the current line.
 */
public class AnchorLambda implements kotlin.jvm.functions.Function0<Object> {
    private final SelectableInfo info;
    private final int offset;
    private final boolean isStart;
    public AnchorLambda(SelectableInfo info, int offset, int otherOffset, selectionlayout.SelectionLayout layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.isStart = layout.isStartHandle;
    }
    @Override public Object invoke() {
        long word = ((textlayout.TextLayoutResult) info.textLayoutResult).wordBoundary(offset);
        return info.anchorForOffset(isStart ? (int) (word >> 32) : (int) word);
    }
}
