package app.navbuilder;

/** The navigate options of the dispatch lambda's navigations; the same as routes.RouteOptions. */
public final class NavRouteBinding extends routes.RouteOptions {
    public NavRouteBinding(h2.D_2 navController, int kind) { super(navController, kind); }
}
