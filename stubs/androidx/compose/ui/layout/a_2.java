// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.ui.layout;

public class a_2 {
    public static h0.q_2 b(kotlin.jvm.functions.Function3 p0) { return uitree.Mods.of(p0); }
    public static h0.q_2 c(java.lang.String p0) { return uitree.Mods.of(p0); }
    public static java.lang.Object e(h0.q_2 p0, p7.k_2 p1) { return null; }
}
