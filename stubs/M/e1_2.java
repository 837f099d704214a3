// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class e1_2 {
    public static void a(t0.b_2 p0, java.lang.String p1, java.lang.Object p2, long p3, U.p_2 p4, int p5, int p6) { uitree.Emit.call("M.e1_2.a", p4, p0, p1, p2, p3, p4, p5, p6); }
    public static void b(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, U.p_2 p4, int p5, int p6) { uitree.Emit.call("M.e1_2.b", p4, p0, p1, p2, p3, p4, p5, p6); }
}
