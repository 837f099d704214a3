// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package b1;

public class k_2 {
    public static void c(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, U.p_2 p7, int p8, int p9) { uitree.Emit.call("b1.k_2.c", p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static void i(h0.q_2 p0, c0.a_2 p1, U.p_2 p2, int p3) { uitree.Emit.call("b1.k_2.i", p2, p0, p1, p2, p3); }
    public static h0.q_2 m(java.lang.Object p0, java.lang.Object p1) { return uitree.Mods.of(p0, p1); }
    public static h0.q_2 n(java.lang.Object p0) { return uitree.Mods.of(p0); }
    /** The constraint layout's measure policy (none here) and its helpers-changed callback (nothing to redo). */
    public static kotlin.Pair u(h1.n_2 p0, U.W_2 p1, h1.s_2 p2, U.p_2 p3) { return new kotlin.Pair(new E0.K_2() {}, (p7.a_2) () -> kotlin.Unit.INSTANCE); }
    /** The part of name p0 below prefix p1 (the whole name when p1 is not a prefix). */
    public static d8.c_2 w(d8.c_2 p0, d8.c_2 p1) {
        String name = p0.b(), prefix = p1.b();
        if (prefix.isEmpty() || name.equals(prefix)) return new d8.c_2(name.equals(prefix) ? "" : name);
        return new d8.c_2(name.startsWith(prefix + ".") ? name.substring(prefix.length() + 1) : name);
    }
    public static androidx.lifecycle.ViewModel z(java.lang.Class p0, java.lang.Object p1, K6.f_2 p2, Object p3, U.p_2 p4) { return c2.b_2.viewModel(p0, (androidx.lifecycle.ViewModelStoreOwner) p1, p2, (androidx.lifecycle.viewmodel.CreationExtras) p3); }
}
