// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package graphics;

public class Colors {
    public static java.lang.Object LIGHT;
    public static java.lang.Object black;
    public static long copyWithAlpha(float p0, java.lang.Object p1) { return 0; }
}
