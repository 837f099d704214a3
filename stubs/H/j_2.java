// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H;

public class j_2 {
    public static java.lang.Object b(java.lang.String p0, p7.k_2 p1, h0.q_2 p2, boolean p3, boolean p4, P0.J_2 p5, H.a0_2 p6, H.Z_2 p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, o0.T_2 p14, c0.a_2 p15, U.p_2 p16, int p17, int p18, int p19) { uitree.Emit.call("H.j_2.b", p16, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); return null; }
}
