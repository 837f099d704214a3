// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package Q;

public class e_2 {
    public static java.lang.Object a(boolean p0, Q.k_2 p1, h0.q_2 p2, long p3, long p4, boolean p5, U.p_2 p6, int p7) { uitree.Emit.call("Q.e_2.a", p6, p0, p1, p2, p3, p4, p5, p6, p7); return null; }
}
