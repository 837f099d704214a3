// Stand-in for a renamed facade merging kotlin-stdlib helpers with Compose graphics ones; Kotlin members hand on
// to kotlin-stdlib. Its Compose member (L: color with alpha) belongs to the UI stand-ins.
package w7;

public final class G_2 {
    private G_2() {}

    /** Intrinsics.areEqual(a, b). */
    public static boolean A(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    /** Color.copy(alpha): the packed sRGB color (argb in the high 32 bits) with its alpha replaced. */
    public static long L(float alpha, long color) {
        int argb = ((int) (color >>> 32) & 0xFFFFFF) | (Math.round(alpha * 255.0F) << 24);
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
