// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public h0.q_2 a(java.lang.Object p0, java.lang.Object p1) { return uitree.Mods.of(p0, p1); }
    public h0.q_2 b() { return uitree.Mods.of(); }
}
