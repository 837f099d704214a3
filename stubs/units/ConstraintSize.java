// Stand-in for a renamed Compose unit class (a Density value: density, fontScale).
package units;

public class ConstraintSize implements DensityScope {
    public final float density;
    public final float fontScale;
    public ConstraintSize(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
    @Override public float density() { return density; }
    @Override public float fontScale() { return fontScale; }
}
