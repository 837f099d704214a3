// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A4;

public class h {
    /** The pooling-container listeners kept for a view (its tag). */
    public static Listeners D(android.view.View p0) {
        Object tag = p0.getTag(0x7f0b0001);
        if (!(tag instanceof Listeners)) { tag = new Listeners(); p0.setTag(0x7f0b0001, tag); }
        return (Listeners) tag;
    }
    public static class Listeners { public final java.util.ArrayList<Object> a = new java.util.ArrayList<>(); }
    public static void d(int p0, U.p_2 p1) { uitree.Emit.call("A4.h.d", p1, p0, p1); }
    public static void e(h2.D_2 p0, java.lang.String p1, U.p_2 p2, int p3) { uitree.Emit.call("A4.h.e", p2, p0, p1, p2, p3); }
    public static java.lang.Object h(h0.q_2 p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, U.p_2 p9, int p10, int p11) { uitree.Emit.call("A4.h.h", p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); return null; }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): every cell composed in place. */
    public static void j(B.a_2 columns, Object modifier, B.C_2 state, z.Q_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, U.p_2 composer, int changed, int defaults) {
        uitree.Emit.call("A4.h.j", composer, modifier, content);
    }
    public static void l(int p0, U.p_2 p1) { uitree.Emit.call("A4.h.l", p1, p0, p1); }
    /** animateTo(target, velocity) on an anchored state: it is at target at once. */
    public static void s(M.P0_2.Anchored state, Object target, float velocity) { state.g.setValue(target); }
    public static java.lang.Object y() { return null; }
    public static java.lang.Object z() { return null; }
    /** smearedHash (Guava's Hashing.smear of the key's hash code). */
    public static int Q(Object o) { return 0x1b873593 * Integer.rotateLeft((o == null ? 0 : o.hashCode()) * 0xcc9e2d51, 15); }
}
