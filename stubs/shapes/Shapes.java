// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package shapes;

public class Shapes {
    public static java.lang.Object rounded(float p0) { return null; }
    public static shapes.CornerShape roundedCorners(float p0, float p1) { return new shapes.CornerShape(); }
}
