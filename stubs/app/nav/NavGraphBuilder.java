// Stand-in for the graph builder (NavGraphBuilder) under the app-package name; builds the same graph as h2.A_2.
package app.nav;

public class NavGraphBuilder extends h2.A_2 {
    public NavGraphBuilder(String startDestinationRoute, String route) { super(startDestinationRoute, route); }
}
