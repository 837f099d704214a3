// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package y4;

/**
 * S parses the trimmed string as a BigDecimal and gives null on failure; b, d and j only hand
 * their arguments to uitree.Emit.call.
 */
public class a_2 {
    /** toBigDecimalOrNull. */
    public static java.math.BigDecimal S(java.lang.String p0) {
        try { return new java.math.BigDecimal(p0.trim()); } catch (RuntimeException e) { return null; }
    }
    public static void T(Object p0, java.lang.String p1) { }
    public static void b(java.lang.String p0, java.lang.String p1, java.util.List p2, java.util.List p3, h2.D_2 p4, M.P0_2 p5, boolean p6, U.p_2 p7, int p8, int p9) { uitree.Emit.call("y4.a_2.b", p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static void d(h2.D_2 p0, java.lang.String p1, U.p_2 p2, int p3) { uitree.Emit.call("y4.a_2.d", p2, p0, p1, p2, p3); }
    public static java.lang.Object h(int p0, java.lang.Object p1) { return null; }
    public static void j(java.lang.Iterable p0, int p1, kotlin.jvm.functions.Function1 p2, h0.q_2 p3, U.p_2 p4, int p5) { uitree.Emit.call("y4.a_2.j", p4, p0, p1, p2, p3, p4, p5); }
    public static M.t0_2 r(long p0, U.p_2 p1, int p2) { return new M.t0_2(); }
}
