// Stand-in for a renamed Compose UI toolkit class (AndroidCanvas_androidKt); called members only.
package app.graphics;

public final class CanvasAdapter {
    private CanvasAdapter() {}

    public static android.graphics.Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
