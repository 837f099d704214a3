// Stand-in for a renamed Compose UI toolkit class (Density); called members only.
package app.unit;

public interface PixelDensity {
    int roundToPx(float dp);
}
