// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class I0 {
    /** Collects snapshotFlow(flow) into next; the stand-in renderer has no layout changes to send, so it returns at once. */
    public static java.lang.Object m(java.lang.Object flow, java.lang.Object next) { return kotlin.Unit.INSTANCE; }
    public static java.lang.Object c(java.lang.Object p0, float p1, long p2, U.p_2 p3, int p4) { uitree.Emit.call("S.I0.c", p3, p0, p1, p2, p3, p4); return null; }
    public static void d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, U.p_2 p7, int p8) { uitree.Emit.call("S.I0.d", p7, p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static void e(java.lang.Object p0, float p1, java.lang.Object p2, U.p_2 p3, int p4, int p5) { uitree.Emit.call("S.I0.e", p3, p0, p1, p2, p3, p4, p5); }
    public static void f(Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, c0.a_2 p5, U.p_2 p6, int p7, int p8) { uitree.Emit.call("S.I0.f", p6, p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    /** ModalBottomSheet(onDismissRequest, ..., sheetState, ..., content): shown while its caller composes it. */
    public static void h(Object onDismiss, Object modifier, S.q1_2 sheetState, float maxWidth, Object shape0, long containerColor, long contentColor, float elevation,
                         long scrimColor, Object dragHandle, Object shape, Object insets, c0.a_2 content, U.p_2 composer, int c0, int c1, int defaults) {
        uitree.Emit.call("BottomSheet", composer, onDismiss, modifier, content);
    }
    /** TextButton: onClick, modifier ... content. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, c0.a_2 content, U.p_2 composer, int c0, int c1) { uitree.Emit.call("TextButton", composer, onClick, modifier, content); }
    public static S.D1_2 o(java.lang.Object p0, U.p_2 p1) { return new S.D1_2(); }
    public static S.X_2 p(long p0, U.p_2 p1) { return new S.X_2(); }
    public static java.lang.String s(int p0, U.p_2 p1) { return uitree.UiTree.context.getString(p0); }
    /** rememberModalBottomSheetState: one sheet state kept in a remembered slot. */
    public static S.q1_2 t(int p0, int p1, U.p_2 p2, boolean p3) {
        Object state = p2.K();
        if (state == U.l_2.a) {
            state = new app.listing.CreditsRepository();
            p2.e0(state);
        }
        return (S.q1_2) state;
    }
    /** Settles the anchored state at target (no animation here). */
    public static void n(S.q1_2.Confirm state, java.lang.Object target, float velocity) { state.f.setValue(target); }
    /** Button(onClick, modifier, enabled, shape, colors, ..., content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object interaction, c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        uitree.Emit.call("Button", composer, onClick, modifier, content);
    }
}
