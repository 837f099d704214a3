// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package n0;

public class f_2 {
    /** Size.minDimension of a packed size (width in the high half, height in the low half). */
    public static float d(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
    public long a;
    public f_2(long p0) { a = p0; }
    public f_2() {}
    /** Size.equals(packed, packed). */
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
