// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class I0 {
    public static java.lang.Object c(java.lang.Object p0, float p1, long p2, Object p3, int p4) { return null; }
    public static void e(java.lang.Object p0, float p1, java.lang.Object p2, Object p3, int p4, int p5) { uitree.Emit.call("I0.e", p3, p0, p1, p2, p3, p4, p5); }
    public static S.D1_2 o(java.lang.Object p0, Object p1) { return new S.D1_2(); }
    public static java.lang.String s(int p0, Object p1) { return null; }
    public static S.q1_2 t(int p0, int p1, Object p2, boolean p3) { return new S.q1_2(); }
}
