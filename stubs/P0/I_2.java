// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package P0;

public class I_2 {
    public static long b;
    public long a;
    public I_2(long packed) { a = packed; }
    public I_2() {}
    /** collapsed: start (high 32 bits) equals end (low 32 bits). */
    public static boolean b(java.lang.Object p0) { long v = ((Number) p0).longValue(); return (int) (v >> 32) == (int) v; }
    /** TextRange(packed) from a boxed value. */
    public I_2(Object packed) { a = ((Number) packed).longValue(); }
}
