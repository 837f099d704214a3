// Stand-in for a renamed Compose foundation text class (LegacyTextFieldState: layout, highlight ranges and paint); called members only.
package app.compose.content;

public class TextFieldStateHolder {
    public final U.d0 selectionPreviewHighlightRange = runtime.StateFactory.mutableState(new app.text.PackedValue(0L), runtime.StatePolicies.structural);
    public final U.d0 deletionPreviewHighlightRange = runtime.StateFactory.mutableState(new app.text.PackedValue(0L), runtime.StatePolicies.structural);
    public long selectionBackgroundColor;
    public final app.paint.HighlightPaint highlightPaint = new app.paint.HighlightPaint();
    public app.compose.content.FieldLayoutState layoutResult;

    public app.compose.content.FieldLayoutState getLayoutResult() {
        return layoutResult;
    }

    /** hasFocus: the stand-in UI gives no field the input focus. */
    public boolean isReady() { return false; }
}
