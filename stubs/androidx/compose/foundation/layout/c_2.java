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
    /** Modifier.width(dp) with a whole-number width. */
    public static h0.q_2 m(java.lang.Object p0, int p1) { return m(p0, (float) p1); }
    public static ui.Modifier2 o(java.lang.Object p0, java.lang.Object p1, int p2) { return uitree.Mods.of(p0, p1, p2); }
    public static h0.q_2 p(java.lang.Object p0, java.lang.Object p1, int p2) { return uitree.Mods.of(p0, p1, p2); }
    /** Modifier.wrapContentHeight(): the stand-in does not measure, so the modifier as it is. */
    public static h0.q_2 q(h0.q_2 p0) { return p0; }
    /** size(size) with a whole-number size, as Kotlin callers pass it. */
    public static h0.q_2 i(java.lang.Object p0, int p1) { return i(p0, (float) p1); }
    /** Modifier.width(dp). */
    public static h0.q_2 m(Object p0, float p1) { return uitree.Mods.of(p0, p1); }
}
