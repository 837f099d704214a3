// Stand-in for a renamed Compose text class (text layout helpers); called members only.
package H;

public class X_2 {
    /** ceilToIntPx: a pixel size rounded up to a whole pixel. */
    public static int k(float value) { return (int) Math.ceil(value); }
}
