// Stand-in for a renamed Compose foundation text class (TextLayoutResultProxy: the layout); called members only.
package app.compose.content;

public class FieldLayoutState {
    public final app.text.TextLayout value;

    public FieldLayoutState(app.text.TextLayout value) {
        this.value = value;
    }
}
