// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h1;

public class n_2 {
    public static h0.q_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return uitree.Mods.of(p0, p1, p2); }
    public h1.g_2 b() { return new h1.g_2(); }
    public c7.j_2 c() { return new c7.j_2(this, this); }
    public void d() { }
}
