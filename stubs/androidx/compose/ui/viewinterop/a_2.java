// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void b(p7.k_2 p0, h0.q_2 p1, p7.k_2 p2, p7.k_2 p3, p7.k_2 p4, U.p_2 p5, int p6) { uitree.Emit.call("androidx.compose.ui.viewinterop.a_2.b", p5, p0, p1, p2, p3, p4, p5, p6); }
    /** AndroidView(factory, modifier, update) in its compiled form. */
    public static void a(Object factory, h0.q_2 modifier, Object update, U.p_2 composer, int changed) { uitree.Emit.call("AndroidView", composer, modifier); }
}
