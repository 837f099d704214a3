// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package y0;

public class c_2 {
    /** The favourites list (navController, the favourites response, its model or null): the app's FavouritesScreen. */
    public static void a(h2.D_2 p0, Object p1, java.lang.Object p2, U.p_2 p3, int p4) {
        screens.ComposeScreensKt.FavouritesScreen(p0, (co.mz.maisvendas.network.response.ListingsResponse) p1,
                (co.mz.maisvendas.ui.views.favourites.FavouriteViewModel) p2, p3, p4);
    }
    public static void c(h2.D_2 p0, java.lang.String p1, U.p_2 p2, int p3) { uitree.Emit.call("y0.c_2.c", p2, p0, p1, p2, p3); }
    public static java.lang.Object e(int p0, U.p_2 p1, Object p2, h2.D_2 p3) { uitree.Emit.call("y0.c_2.e", p1, p0, p1, p2, p3); return null; }
    public static void f(h0.q_2 p0, long p1, java.lang.String p2, boolean p3, p7.a_2 p4, U.p_2 p5, int p6, int p7) { uitree.Emit.call("y0.c_2.f", p5, p0, p1, p2, p3, p4, p5, p6, p7); }
    /** The login form's submit (the app's loginUser under its renamed name). */
    public static void m(Object p0, java.lang.String p1, java.lang.String p2) { screens.ComposeScreensKt.loginUser((co.mz.maisvendas.ui.views.account.UserViewModel) p0, p1, p2); }
    /** collectAsState(stateFlow): hands on to composestate.StateHelpers. */
    public static U.R0_2 v(Object flow, U.p_2 composer) { return composestate.StateHelpers.collectAsState(flow, composer); }
    public static K6.f_2 y(java.lang.Object p0, U.p_2 p1) { return K6.f_2.a((androidx.lifecycle.ViewModelStoreOwner) p0, uitree.UiTree.context); }
    /** ListItem(headline, modifier, overline, supporting, colors, tonalElevation, shadowElevation, trailing): called without its
     *  composer, so the stand-in tree gets no node for it. */
    public static void k(Object headline, Object modifier, Object overline, Object supporting, Object colors, float tonalElevation,
                         float shadowElevation, Object trailing) { }
}
