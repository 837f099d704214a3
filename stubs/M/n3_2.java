// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class n3_2 {
    public static java.lang.Object a(java.lang.String p0, java.lang.Object p1, h0.q_2 p2, boolean p3, boolean p4, java.lang.Object p5, Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, boolean p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, boolean p14, int p15, int p16, java.lang.Object p17, java.lang.Object p18, M.u0_2 p19, Object p20, int p21, int p22, int p23) { return null; }
}
