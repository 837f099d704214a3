// Stand-in for a renamed Compose UI toolkit class (SpanStyle: the drawing parts); called members only.
package app.text;

public class TextSpanStyle {
    public app.textstyle.Decoration decoration;
    public app.textstyle.ForegroundStyle foreground = app.textstyle.UnspecifiedForeground.INSTANCE;
    public app.graphics.ShadowSpec shadow;
    public drawscope.DrawStyle drawStyle;
}
