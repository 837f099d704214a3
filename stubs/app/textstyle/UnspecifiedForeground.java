// Stand-in for a renamed Compose UI toolkit class (TextForegroundStyle.Unspecified); called members only.
package app.textstyle;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {}

    @Override public app.graphics.PaintBrush brush() { return null; }
    @Override public float alpha() { return Float.NaN; }
    @Override public long color() { return 16L; }
}
