// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package n2;

public class a_2 {
    public static void A(A.j_2 p0, composition.ComposableLambdaHolder p1) { ((uitree.Lazy) p0).item(p1); }
    public static int b(Object p0, E0.o_2 p1, java.util.List p2, int p3) { return 0; }
    public static int e(Object p0, E0.o_2 p1, java.util.List p2, int p3) { return 0; }
    public static int h(Object p0, E0.o_2 p1, java.util.List p2, int p3) { return 0; }
    public static int k(Object p0, E0.o_2 p1, java.util.List p2, int p3) { return 0; }
    public static void n(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { ((uitree.Lazy) p0).item(p2); }
    public static void o(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3, int p4) { ((uitree.Lazy) p0).items(p1, p3); }
    public static void p(java.lang.Object p0, int p1, java.lang.Object p2) { ((uitree.Lazy) p0).items(p1, p2); }
    /** The caller's restart group (p1) and the view model lookup's group (p2) open, then the current owner, as the callers' p(false), p(false) ... t() expect. */
    public static androidx.lifecycle.ViewModelStoreOwner t(U.p_2 p0, int p1, int p2, U.p_2 p3) { return groups.ComposeGroupHelpers.currentViewModelStoreOwner(p0, p1, p2, p3); }
    public static b7.a_2 u(Object p0, int p1) { return null; }
    public static java.lang.Object v(U.p_2 p0, boolean p1, int p2) { p0.V(p2); return p0.K(); }
}
