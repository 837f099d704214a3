// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package y0;

public class c_2 {
    public static void c(Object p0, java.lang.String p1, Object p2, int p3) { uitree.Emit.call("c_2.c", p2, p0, p1, p2, p3); }
    public static void f(h0.q_2 p0, long p1, java.lang.String p2, boolean p3, p7.a_2 p4, Object p5, int p6, int p7) { uitree.Emit.call("c_2.f", p5, p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void m(Object p0, java.lang.String p1, java.lang.String p2) { }
    public static Object y(java.lang.Object p0, Object p1) { uitree.Emit.call("c_2.y", p1, p0, p1); return null; }
}
