// Stand-in for a renamed Compose UI geometry helper: Size(width, height) packed into a long.
package geometry;

public final class Sizes {
    private Sizes() {}

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
