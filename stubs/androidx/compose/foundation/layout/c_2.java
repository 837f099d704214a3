// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.foundation.layout;

public class c_2 {
    public static java.lang.Object b;
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static h0.q_2 a(java.lang.Object p0, float p1, java.lang.Object p2) { return uitree.Mods.of(p0, p1, p2); }
    public static h0.q_2 b(java.lang.Object p0, float p1) { return uitree.Mods.of(p0, p1); }
    public static h0.q_2 d(java.lang.Object p0, float p1) { return uitree.Mods.of(p0, p1); }
    public static h0.q_2 i(java.lang.Object p0, float p1) { return uitree.Mods.of(p0, p1); }
    public static h0.q_2 j(java.lang.Object p0, int p1, int p2) { return uitree.Mods.of(p0, p1, p2); }
    public static h0.q_2 l(h0.q_2 p0, float p1, float p2, float p3, int p4) { return uitree.Mods.of(p0, p1, p2, p3, p4); }
    public static java.lang.Object m(java.lang.Object p0, int p1) { uitree.Emit.call("androidx.compose.foundation.layout.c_2.m", p0, p0, p1); return null; }
    public static ui.Modifier2 o(java.lang.Object p0, java.lang.Object p1, int p2) { return uitree.Mods.of(p0, p1, p2); }
    public static h0.q_2 p(java.lang.Object p0, java.lang.Object p1, int p2) { return uitree.Mods.of(p0, p1, p2); }
    public static java.lang.Object q(h0.q_2 p0) { return null; }
    /** size(size) with a whole-number size, as Kotlin callers pass it. */
    public static h0.q_2 i(java.lang.Object p0, int p1) { return i(p0, (float) p1); }
    /** Modifier.width(dp). */
    public static h0.q_2 m(Object p0, float p1) { return uitree.Mods.of(p0, p1); }
}
