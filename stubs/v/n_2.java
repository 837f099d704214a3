// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package v;

public class n_2 {
    public static void a(v.b_2 p0, h0.q_2 p1, c0.a_2 p2, U.p_2 p3, int p4) { uitree.Emit.call("v.n_2.a", p3, p1, p2); }
    public static void d(v.g_2 p0, p7.a_2 p1, h0.q_2 p2, v.b_2 p3, A0.C_2 p4, U.p_2 p5, int p6) { uitree.Emit.call("v.n_2.d", p5, p2, p1); }
}
