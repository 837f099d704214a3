// Stand-in for a renamed androidx.core helper (DrawableCompat.setTint).
package drawables;

public final class DrawableCompat {
    private DrawableCompat() {}

    public static void setTint(android.graphics.drawable.Drawable drawable, int tint) { drawable.setTint(tint); }
}
