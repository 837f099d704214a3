// Stand-in for a renamed Compose UI toolkit class (Canvas; no drawing here); called members only.
package app.graphics;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas = new android.graphics.Canvas();

    public void save() {}

    public void restore() {}

    public void clipRect(app.geometry.Bounds bounds, int clipOp) {}

    public void drawPath(android.graphics.Path path, app.paint.HighlightPaint paint) {}
}
