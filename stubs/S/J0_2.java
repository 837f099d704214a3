// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class J0_2 {
    public static float a;
    public static float b;
    public static void a(t.O p0, U.W_2 p1, u.u0_2 p2, h0.q_2 p3, c0.a_2 p4, U.p_2 p5, int p6) { uitree.Emit.call("S.J0_2.a", p5, p0, p1, p2, p3, p4, p5, p6); }
}
