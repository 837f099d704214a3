// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class n3_2 {
    public static java.lang.Object a(java.lang.String p0, java.lang.Object p1, h0.q_2 p2, boolean p3, boolean p4, java.lang.Object p5, c0.a_2 p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, boolean p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, boolean p14, int p15, int p16, java.lang.Object p17, java.lang.Object p18, M.u0_2 p19, U.p_2 p20, int p21, int p22, int p23) { uitree.Emit.call("M.n3_2.a", p20, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23); return null; }
}
