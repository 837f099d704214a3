// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.ui.draw;

public class a_2 {
    public static h0.q_2 c(h0.q_2 p0, M.L0_2 p1) { return uitree.Mods.of(p0, p1); }
    /** drawBehind(block) with a plain function block. */
    public static h0.q_2 c(h0.q_2 p0, kotlin.jvm.functions.Function1 p1) { return uitree.Mods.of(p0, p1); }
    /** clip(shape): nothing is drawn, so the modifier is unchanged. */
    public static h0.q_2 a(h0.q_2 p0, Object shape) { return p0; }
}
