// Stand-in for a renamed Compose UI graphics helper: ImageBitmap(width, height, config) and Canvas(image).
package app.ui.util;

public class L_2 {
    /** An ARGB_8888 image bitmap of the given size. */
    public static o0.g_2 f(int width, int height, int config) {
        return new o0.g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** A canvas drawing into the image. */
    public static o0.c_2 a(o0.g_2 image) { return new o0.c_2(new android.graphics.Canvas(image.a)); }
}
