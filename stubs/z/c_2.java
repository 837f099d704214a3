// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class c_2 {
    public static void a(h0.q_2 p0, h0.d_2 p1, boolean p2, c0.a_2 p3, U.p_2 p4, int p5) { uitree.Emit.call("z.c_2.a", p4, p0, p1, p2, p3, p4, p5); }
    public static void b(U.p_2 p0, java.lang.Object p1) { uitree.Emit.call("z.c_2.b", p0, p0, p1); }
}
