package myads;

/** The navigate options of the my-ads menu actions; the same as routes.RouteOptions. */
public final class MyAdRouteOptions extends routes.RouteOptions {
    public MyAdRouteOptions(h2.D_2 navController, int kind) { super(navController, kind); }
}
