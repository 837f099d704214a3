// Stand-in for a renamed Compose UI toolkit class (MultiParagraph; no drawing here); called members only.
package app.text;

public class ParagraphLayout {
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    public static void paintWithBrush(ParagraphLayout p, app.graphics.DrawCanvas canvas, app.graphics.PaintBrush brush, float alpha,
            app.graphics.ShadowSpec shadow, app.textstyle.Decoration decoration, drawscope.DrawStyle style) {
    }

    public static void paintWithColor(ParagraphLayout p, app.graphics.DrawCanvas canvas, long color,
            app.graphics.ShadowSpec shadow, app.textstyle.Decoration decoration, drawscope.DrawStyle style) {
    }
}
