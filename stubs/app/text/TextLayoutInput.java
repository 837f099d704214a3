// Stand-in for a renamed Compose UI toolkit class (TextLayoutInput: style and overflow); called members only.
package app.text;

public class TextLayoutInput {
    public final Style style = new Style();
    public int overflow;

    /** TextStyle: its color and span style. */
    public static class Style {
        public long color = 16L;
        public final app.text.TextSpanStyle spanStyle = new app.text.TextSpanStyle();

        public long getColor() {
            return color;
        }
    }
}
