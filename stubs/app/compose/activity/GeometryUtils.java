// Stand-in for a renamed Compose UI toolkit class (Rect from offset and size); called members only.
package app.compose.activity;

public final class GeometryUtils {
    private GeometryUtils() {}

    /** Rect(offset, size): both packed as two floats / ints in a long. */
    public static app.geometry.Bounds rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new app.geometry.Bounds(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
