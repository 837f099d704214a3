/*
 * Represents a 2D velocity stored as one long, with x's float bits in the high 32 bits and y's in
 * the low 32. Static helpers unpack the components, do component-wise arithmetic, and repack with
 * raw float bits, so the wrapper and the plain long stay interchangeable.
 */
package app.ui.helpers;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * A set flag keeps the existing component: bit 1 keeps x and bit 2 keeps y. So copy(p, 5f, 6f,
     * 1) keeps p's x and sets y to 6.
     */
    public static long copy(long packed, float x, float y, int flags) {
        float newX = (flags & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (flags & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : y;
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static final float getX(long j10) {
        return Float.intBitsToFloat((int) (j10 >> 32));
    }

    public static final float getY(long j10) {
        return Float.intBitsToFloat((int) (j10 & 4294967295L));
    }

    /**
     * Subtracts component-wise: for example (3, 4) minus (1, 1) gives (2, 3).
     */
    public static final long minus(long j10, long j11) {
        float x = Float.intBitsToFloat((int) (j10 >> 32)) - Float.intBitsToFloat((int) (j11 >> 32));
        float y = Float.intBitsToFloat((int) (j10 & 0xffffffffL)) - Float.intBitsToFloat((int) (j11 & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long j10, long j11) {
        float x1 = Float.intBitsToFloat((int) (j10 >> 32));
        float x = Float.intBitsToFloat((int) (j11 >> 32)) + x1;
        float y1 = Float.intBitsToFloat((int) (j10 & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (j11 & 0xffffffffL)) + y1;
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Scales both components by f10, so 2 times (1.5, -1) gives (3, -2).
     */
    public static final long times(float f10, long j10) {
        float x = Float.intBitsToFloat((int) (j10 >> 32)) * f10;
        float y = Float.intBitsToFloat((int) (j10 & 0xffffffffL)) * f10;
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    public static String toString_impl(long j10) {
        return "(" + getX(j10) + ", " + getY(j10) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the raw packed bits, so 0.0 and -0.0 differ, and NaNs with the same bits are
        // equal.
        return (obj instanceof Velocity) && this.packedValue == ((Velocity) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        // Folds the high word into the low one, the same scheme Long.hashCode uses.
        return (int) ((this.packedValue >>> 32) ^ this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
