// Stand-in for a renamed Compose navigation-compose class (navigation-compose composable(route, arguments, transitions..., content); hands on to h2.A_2.composable); called members only.
package app.compose.activity;

public final class RouteRegistrar {
    private RouteRegistrar() {}

    /** composable$default(builder, route, arguments, enter, exit, popEnter, popExit, content, mask); no animation here. */
    public static void destination(Object graph, String route, java.util.List arguments, Object enter, Object exit,
            Object popEnter, Object popExit, Object content, int mask) {
        ((h2.A_2) graph).composable(route, arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }
}
