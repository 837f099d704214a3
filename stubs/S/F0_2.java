// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class F0_2 {
    public static void b(c0.a_2 p0, c0.a_2 p1, c0.a_2 p2, c0.a_2 p3, c0.a_2 p4, U.p_2 p5, int p6) { uitree.Emit.call("S.F0_2.b", p5, p0, p1, p2, p3, p4, p5, p6); }
    public static void c(java.lang.Object p0, java.lang.Object p1, c0.a_2 p2, U.p_2 p3, int p4) { uitree.Emit.call("S.F0_2.c", p3, p0, p1, p2, p3, p4); }
}
