// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0.o_2;

public class a {
    /** BlendModeColorFilter(color, blendMode). */
    public static android.graphics.ColorFilter a(long p0, int p1) { return new android.graphics.PorterDuffColorFilter((int) (p0 >>> 32), o0.L_2.K(p1)); }
}
