// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class v_2 {
    public long a;
    public static long b;
    public static long c;
    public static long d;
    public static java.lang.Object e;
    public static long f;
    public static long g;
    public static long i;
    public static long j;
    public v_2(long p0) { a = p0; }
    public v_2() {}
    /** color.copy(alpha): the colour (a long or a boxed o0.v_2, ARGB in the high 32 bits) with the given alpha. */
    public static long b(float p0, java.lang.Object p1) {
        long color = p1 instanceof v_2 ? ((v_2) p1).a : p1 instanceof Long ? (Long) p1 : 0L;
        return (color & 0x00FFFFFF00000000L) | ((long) Math.max(0, Math.min(255, Math.round(p0 * 255))) << 56);
    }
    /** The colour's alpha (0 to 1). */
    public static java.lang.Object d(java.lang.Object p0) {
        long color = p0 instanceof v_2 ? ((v_2) p0).a : p0 instanceof Long ? (Long) p0 : 0L;
        return ((color >>> 56) & 0xFF) / 255f;
    }
    /** Color.Unspecified. */
    public static long k = 0L;
    /** Two colours are equal. */
    public static boolean c(long first, long second) { return first == second; }
}
