// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package P0;

public class J_2 {
    public static java.lang.Object d;
    public J_2(long p0, long p1, java.lang.Object p2, java.lang.Object p3, long p4, int p5, long p6, int p7) {}
    public J_2() {}
    public static java.lang.Object a(java.lang.Object p0, long p1, long p2, U0.z_2 p3, java.lang.Object p4, long p5, int p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) { uitree.Emit.call("P0.J_2.a", p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return null; }
}
