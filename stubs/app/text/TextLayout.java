// Stand-in for a renamed Compose UI toolkit class (TextLayoutResult); called members only.
package app.text;

public class TextLayout {
    public final app.text.TextLayoutInput layoutInput = new app.text.TextLayoutInput();
    public final app.text.ParagraphLayout multiParagraph = new app.text.ParagraphLayout();
    /** IntSize: width in the upper 32 bits, height in the lower. */
    public long size;

    /** The outline of the characters in [start, end); no text layout here, so an empty path. */
    public android.graphics.Path getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
