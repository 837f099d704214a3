// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class L_2 {
    public static java.lang.Object a;
    /** luminance of a packed colour. */
    public static float A(long p0) { return (float) androidx.core.graphics.ColorUtils.calculateLuminance((int) (p0 >>> 32)); }
    /** toArgb: the ARGB int of a packed colour (a long or a boxed o0.v_2). */
    public static int H(java.lang.Object p0) { return (int) ((p0 instanceof v_2 ? ((v_2) p0).a : p0 instanceof Long ? (Long) p0 : 0L) >>> 32); }
    public static n0.d_2 J(android.graphics.RectF p0) { return new n0.d_2(); }
    /** The PorterDuff mode of a blend mode (the first twelve share their order; others draw over). */
    public static android.graphics.PorterDuff.Mode K(int p0) { return p0 >= 0 && p0 < 12 ? android.graphics.PorterDuff.Mode.values()[p0] : android.graphics.PorterDuff.Mode.SRC_OVER; }
    public static long i(float p0, float p1) { return 0; }
    public static boolean o(int p0, int p1) { return false; }
}
