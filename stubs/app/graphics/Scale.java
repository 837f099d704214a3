// Stand-in for a renamed Compose UI toolkit class (Color: a packed color value and its helpers); called members only.
package app.graphics;

public class Scale {
    /** Color.Black. */
    public static final long black = 0xff000000L << 32;
    public final long value;

    public Scale(long value) {
        this.value = value;
    }

    /** The alpha of a color packed as sRGB ARGB in the upper 32 bits. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xffL << 56)) | (a << 56);
    }
}
