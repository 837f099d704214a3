// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class I_2 {
    public static void a(java.lang.Object p0, h0.q_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, S.D1_2 p5, U.p_2 p6, int p7, int p8) { uitree.Emit.call("S.I_2.a", p6, p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static java.lang.Object c(h0.q_2 p0, float p1, long p2, java.lang.Object p3, java.lang.Object p4, c0.a_2 p5, P0.J_2 p6, z.d_2 p7, z.d_2 p8, kotlin.jvm.functions.Function2 p9, c0.a_2 p10, U.p_2 p11, int p12, int p13) { uitree.Emit.call("S.I_2.c", p11, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); return null; }
}
