// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class w3_2 {
    public static void a(java.lang.Object p0, c0.a_2 p1, U.p_2 p2, int p3) { uitree.Emit.call("M.w3_2.a", p2, p0, p1, p2, p3); }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) { uitree.Emit.call("M.w3_2.b", p17, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); return null; }
}
