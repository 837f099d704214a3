// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.ui.input.key;

public class a_2 {
    public static h0.q_2 a(h0.q_2 p0, p7.k_2 p1) { return uitree.Mods.of(p0, p1); }
}
