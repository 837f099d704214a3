// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class b1_2 {
    public static void a(Object p0, h0.q_2 p1, java.lang.Object p2, G.f_2 p3, long p4, long p5, java.lang.Object p6, U.p_2 p7, int p8) { uitree.Emit.call("M.b1_2.a", p7, p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
