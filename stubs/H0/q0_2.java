// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H0;

public class q0_2 {
    public static java.lang.Object f;
    public static java.lang.Object l;
    public static void a(H0.x_2 p0, H0.g0_2 p1, c0.a_2 p2, U.p_2 p3, int p4) { uitree.Emit.call("H0.q0_2.a", p3, p0, p1, p2, p3, p4); }
    /** LocalViewConfiguration. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<H0.b1_2> q = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(H0.b1_2::new);
    /** LocalWindowInfo. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<H0.j1_2> r = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(H0.i1_2::new);
}
