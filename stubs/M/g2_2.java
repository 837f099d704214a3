// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class g2_2 {
    /** Scaffold(modifier, state, topBar, bottomBar, snackbarHost, fab, ..., drawerContent, ..., content): the bars, the content given
     *  its padding, and the drawer, composed always but shown only while the state's drawer is open. */
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, c0.a_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, boolean p7, java.lang.Object p8, boolean p9, java.lang.Object p10, float p11, long p12, long p13, long p14, long p15, long p16, c0.a_2 p17, U.p_2 p18, int p19, int p20, int p21) {
        c0.a_2 drawer = p8 == null ? null : new c0.a_2((kotlin.jvm.functions.Function2) (c, f) -> {
            boolean open = p1 instanceof M.i2_2 && ((M.i2_2) p1).a.a.g.getValue() == M.Q0_2.Open;
            uitree.Emit.call("Drawer", c, open, p8);
            return kotlin.Unit.INSTANCE;
        }, true, 0);
        uitree.Emit.call("Scaffold", p18, p0, p2, p3, p5, p17, drawer);
        return null;
    }
    /** rememberScaffoldState(): one state (drawer, snackbar host) kept in a remembered slot. */
    public static M.i2_2 f(U.p_2 p0) {
        Object state = p0.K();
        if (!(state instanceof M.i2_2)) { state = new M.i2_2(); p0.e0(state); }
        return (M.i2_2) state;
    }
}
