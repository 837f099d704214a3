// Stand-in for a renamed Compose UI geometry helper: Size(width, height) packed into a long.
package geometry;

public final class Sizes {
    private Sizes() {}

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size.height of a packed size (0 when there is none). */
    public static float height(Object size) {
        return size instanceof Long ? Float.intBitsToFloat((int) ((Long) size & 0xffffffffL)) : 0f;
    }
}
