// Stand-in for a renamed Compose UI toolkit class (DrawScope: its draw context); called members only.
package app.drawing;

public interface DrawContextHolder {
    Context drawContext();

    /** DrawContext: the canvas. */
    interface Context {
        app.graphics.DrawCanvas getCanvas();
    }
}
