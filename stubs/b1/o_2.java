// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package b1;

public class o_2 {
    /** Size(width, height), packed like c.g_2.b. */
    public static long b(float width, float height) { return c.g_2.b(width, height); }
    /** lerp(start, stop, fraction). */
    public static float q(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
    public static long n(int p0) { return 0; }
    public static void s(java.lang.Object p0, java.lang.Object p1, float p2, int p3) { }
    public static java.lang.Object v(U.p_2 p0) { return null; }
    public static h0.q_2 x(h0.q_2 p0, int p1, java.lang.Object p2, boolean p3, int p4) { return uitree.Mods.of(p0, p1, p2, p3, p4); }
    public static h0.q_2 z(java.lang.Object p0, java.lang.Object p1) { return uitree.Mods.of(p0, p1); }
}
