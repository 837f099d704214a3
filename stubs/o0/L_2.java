// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class L_2 {
    public static java.lang.Object a;
    /** luminance of a packed colour. */
    public static float A(long p0) { return (float) androidx.core.graphics.ColorUtils.calculateLuminance((int) (p0 >>> 32)); }
    public static int H(java.lang.Object p0) { return 0; }
    public static n0.d_2 J(android.graphics.RectF p0) { return new n0.d_2(); }
    public static android.graphics.PorterDuff.Mode K(int p0) { return null; }
    public static long i(float p0, float p1) { return 0; }
    public static boolean o(int p0, int p1) { return false; }
}
