// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class g2_2 {
    /** Scaffold(modifier, state, topBar, bottomBar, snackbarHost, fab, ..., drawerContent, ..., content): the bars and the FAB, the drawer's content while the state's drawer is open, then the content given its padding. */
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, c0.a_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, boolean p7, java.lang.Object p8, boolean p9, java.lang.Object p10, float p11, long p12, long p13, long p14, long p15, long p16, c0.a_2 p17, U.p_2 p18, int p19, int p20, int p21) {
        boolean drawerOpen = p8 != null && p1 instanceof M.i2_2 && ((M.i2_2) p1).a.a.g.getValue() == M.Q0_2.Open;
        c0.a_2 drawer = !drawerOpen ? null : new c0.a_2((kotlin.jvm.functions.Function2) (c, f) -> {
            uitree.Emit.call("Drawer", c, new c0.a_2((kotlin.jvm.functions.Function2) (c2, f2) -> {
                uitree.Emit.content(p8, z.w_2.a, c2);
                return kotlin.Unit.INSTANCE;
            }, false, 0));
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        c0.a_2 body = new c0.a_2((kotlin.jvm.functions.Function2) (c, f) -> {
            uitree.Emit.content(p17, new z.P(), c);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        uitree.Emit.call("Scaffold", p18, p0, p2, p3, p5, drawer, body);
        return null;
    }

    /** rememberScaffoldState(): one state per place in the composition, so the drawer keeps its value. */
    public static M.i2_2 f(U.p_2 p0) {
        Object kept = p0.K();
        if (!(kept instanceof M.i2_2)) {
            kept = new M.i2_2();
            p0.e0(kept);
        }
        return (M.i2_2) kept;
    }
}
