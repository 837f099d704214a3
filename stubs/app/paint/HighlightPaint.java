// Stand-in for a renamed Compose UI toolkit class (Paint); called members only.
package app.paint;

public class HighlightPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
