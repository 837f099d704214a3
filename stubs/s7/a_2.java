// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package s7;

public class a_2 {
    /** The largest height the packed constraints can hold beside a width of this size. */
    public static int u(int size) {
        if (size < 0x1FFF) return 0x3FFFE;
        if (size < 0x7FFF) return 0xFFFE;
        if (size < 0xFFFF) return 0x7FFE;
        if (size < 0x3FFFF) return 0x1FFE;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): the stand-in measures nothing, so they pack to 0. */
    public static long j(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0L; }
    public static u0.f_2 a = new u0.f_2();
    public static int A(int p0, long p1) { return 0; }
    public static int B(int p0, long p1) { return 0; }
    public static java.util.Map V(java.lang.Object p0) { return p0 instanceof java.util.Map ? (java.util.Map) p0 : java.util.Collections.emptyMap(); }
    public static java.lang.String Z(int p0, java.lang.Object p1) { return uitree.UiTree.context.getString(p0); }
    public static java.lang.String a0(int p0, java.lang.Object[] p1, U.p_2 p2) { return uitree.UiTree.context.getString(p0, (Object[]) p1); }
    public static void l(java.lang.Object p0, long p1, float p2, float p3, U.p_2 p4, int p5, int p6) { uitree.Emit.call("s7.a_2.l", p4, p0, p1, p2, p3, p4, p5, p6); }
    public static java.lang.Object o(x3.a_2 p0, Object p1, boolean p2, boolean p3, float p4, int p5, boolean p6, boolean p7, boolean p8, int p9, boolean p10, boolean p11, java.lang.Object p12, java.lang.Object p13, boolean p14, boolean p15, java.lang.Object p16, boolean p17, int p18, Object p19, int p20, int p21, int p22) { return null; }
    public static void q(Object p0, M.P0_2 p1, Object p2, p7.a_2 p3, Object p4, Object p5, int p6) { }
    public static void s(java.lang.String p0, U.p_2 p1, int p2) { uitree.Emit.call("s7.a_2.s", p1, p0, p1, p2); }
    /** A member's JVM signature: the class, a dot and the descriptor. */
    public static java.lang.String Y(java.lang.Object owner, java.lang.String descriptor) { return owner + "." + descriptor; }
}
