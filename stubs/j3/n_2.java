// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package j3;

public class n_2 {
    public static java.lang.Object b(t3.h p0, java.lang.String p1, h0.q_2 p2, E0.O p3, U.p_2 p4, int p5) { uitree.Emit.call("j3.n_2.b", p4, p0, p1, p2, p3, p4, p5); return null; }
}
