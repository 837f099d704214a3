// Stand-in for a renamed Compose UI toolkit class (Brush); called members only.
package app.graphics;

public class PaintBrush {
}
