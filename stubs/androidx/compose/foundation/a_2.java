// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.foundation;

public class a_2 {
    public static h0.q_2 b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return uitree.Mods.of(p0, p1, p2); }
    public static h0.q_2 d(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) { return uitree.Mods.of(p0, p1, p2, p3, p4); }
    /** background(brush, shape): nothing is drawn, so only the modifier chain is kept. */
    public static h0.q_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return uitree.Mods.of(p0, p1, p2, p3); }
}
