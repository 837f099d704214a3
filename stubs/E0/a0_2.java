// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class a0_2 {
    public static java.lang.Object a(h0.q_2 p0, c0.a_2 p1, E0.K_2 p2, U.p_2 p3, int p4) { uitree.Emit.call("E0.a0_2.a", p3, p0, p1, p2, p3, p4); return null; }
    public static c0.a_2 j(h0.q_2 p0) { return uitree.Mods.materializer(p0); }
    /** boundsInRoot (no layout here: an empty rect). */
    public static android.graphics.RectF f(Object coordinates) { return new android.graphics.RectF(); }
}
