// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.foundation.layout;

public class a_2 {
    /** PaddingValues(start, top, end, bottom). */
    public static java.lang.Object c(float p0, float p1, float p2, float p3, int p4) { return new z.Q_2(p0, p1, p2, p3); }
    public static float e(z.P p0, b1.l_2 p1) { return 0; }
    public static float f(z.P p0, b1.l_2 p1) { return 0; }
    public static h0.q_2 g(h0.n_2 p0, p7.k_2 p1) { return uitree.Mods.of(p0, p1); }
    public static java.lang.Object h(h0.n_2 p0, int p1, int p2) { return uitree.Mods.of(p0); }
    public static h0.q_2 i(h0.n_2 p0, java.lang.Object p1) { return uitree.Mods.of(p0, p1); }
    public static h0.q_2 j(java.lang.Object p0, float p1) { return uitree.Mods.of(p0, p1); }
    public static java.lang.Object l(h0.q_2 p0, float p1, float p2, int p3) { return uitree.Mods.of(p0); }
    public static h0.q_2 m(java.lang.Object p0, float p1, float p2, float p3, float p4) { return uitree.Mods.of(p0, p1, p2, p3, p4); }
    public static h0.q_2 n(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return uitree.Mods.of(p0, p1, p2, p3, p4, p5); }
    public static java.lang.Object o(java.lang.Object p0) { return uitree.Mods.of(p0); }
    /** padding(all) with a whole-number size, as Kotlin callers pass it. */
    public static h0.q_2 j(java.lang.Object p0, int p1) { return j(p0, (float) p1); }
    /** PaddingValues(horizontal, vertical). */
    public static z.Q_2 a(float horizontal, float vertical) { return new z.Q_2(horizontal, vertical, horizontal, vertical); }
}
