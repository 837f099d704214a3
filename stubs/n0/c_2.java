// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package n0;

public class c_2 {
    public long a;
    public c_2(long p0) {}
    public c_2() {}
    /** equals of two packed offsets. */
    public static boolean c(long p0, long p1) { return p0 == p1; }
    public static float e(java.lang.Object p0) { return 0; }
    public static float f(java.lang.Object p0) { return 0; }
    /** getDistance of a packed offset. */
    public static float d(long offset) { return (float) Math.hypot(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)); }
    /** minus of two packed offsets. */
    public static long i(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
