// Stand-in for a renamed Compose UI toolkit class (MeasureScope: a density); called members only.
package app.layout;

public class MeasureContext implements app.unit.PixelDensity {
    public float density = 1f;

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
