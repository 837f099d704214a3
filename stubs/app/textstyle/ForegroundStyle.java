// Stand-in for a renamed Compose UI toolkit class (TextForegroundStyle); called members only.
package app.textstyle;

public interface ForegroundStyle {
    app.graphics.PaintBrush brush();

    float alpha();

    long color();
}
