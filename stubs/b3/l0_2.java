// Stand-in for a renamed Compose UI class (CornerRadius); called members only.
package b3;

public class l0_2 {
    /** CornerRadius(x, y), packed like c.g_2.b. */
    public static long a(float x, float y) { return c.g_2.b(x, y); }
}
