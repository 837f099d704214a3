// Stand-in for a renamed Compose UI class (DensityImpl): density and font scale.
package b1;

public class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) { a = density; b = fontScale; }
}
