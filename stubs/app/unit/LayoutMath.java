// Stand-in for a renamed Compose UI toolkit class (IntSize packing and constraint-layout linking); called members only.
package app.unit;

public final class LayoutMath {
    private LayoutMath() {}

    /** IntSize(width, height): width in the upper 32 bits, height in the lower. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void linkHorizontal(Object anchor, Object target, float margin, int mask) {
    }
}
