// Stand-in for a renamed Compose foundation lambda (the line of an offset).
package selection;

public class LineIndexLambda implements kotlin.jvm.functions.Function0<Object> {
    private final SelectableInfo info;
    private final int offset;
    public LineIndexLambda(SelectableInfo info, int offset, int kind) { this.info = info; this.offset = offset; }
    @Override public Object invoke() { return ((textlayout.TextLayoutResult) info.textLayoutResult).lineForOffset(offset); }
}
