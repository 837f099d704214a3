// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package n;

public class B_2 {
    /** drawRoundRect(scope, color, topLeft, size, cornerRadius, style): the stand-in draws nothing. */
    public static void o(q0.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) { }
    /** drawPath(scope, path, color, alpha, style): the stand-in draws nothing. */
    public static void k(q0.d_2 scope, Object path, long color, float alpha, Object style, int mask) { }
    public static void A(int p0, U.p_2 p1, int p2, G0.h p3) { p1.e0(p0); p1.apply(p2, p3); }
    public static void D(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static h0.q_2 G(z.X_2 p0, java.lang.Object p1, float p2) { return uitree.Mods.of(p0, p1, p2); }
    public static void f(q0.d_2 p0, long p1, float p2, long p3, java.lang.Object p4, int p5) { uitree.Emit.call("n.B_2.f", p4, p0, p1, p2, p3, p4, p5); }
    public static void h(G0.H_2 p0, o0.g_2 p1, o0.m_2 p2) { }
    public static java.lang.String t(int p0, java.lang.String p1) { return p1 + p0; }
    public static java.lang.String u(java.lang.String p0, java.lang.String p1) { return p0 + p1; }
    /** drawRect(color, size, alpha) on a draw scope: nothing is drawn here. */
    public static void m(q0.b_2 scope, long color, long size, float alpha, int defaults) { }
    /** drawCircle(color, radius, center) on a draw scope: nothing is drawn here. */
    public static void f(q0.b_2 scope, long color, float radius, long center, Object style, int defaults) { }
}
