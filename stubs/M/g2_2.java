// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class g2_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, c0.a_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, boolean p7, java.lang.Object p8, boolean p9, java.lang.Object p10, float p11, long p12, long p13, long p14, long p15, long p16, c0.a_2 p17, U.p_2 p18, int p19, int p20, int p21) { uitree.Emit.call("M.g2_2.b", p18, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21); return null; }
    /** rememberScaffoldState(): one state (drawer, snackbar host) kept in a remembered slot. */
    public static M.i2_2 f(U.p_2 p0) {
        Object state = p0.K();
        if (!(state instanceof M.i2_2)) { state = new M.i2_2(); p0.e0(state); }
        return (M.i2_2) state;
    }
}
