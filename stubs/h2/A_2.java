// Stand-in for the renamed navigation graph (NavGraph): the destinations a host registers, and its start route.
package h2;

import androidx.navigation.NavDestination;
import java.util.List;

public class A_2 extends navigation.DestinationGraph {
    public static final int t = 0;
    public final String startDestinationRoute;
    /** The start destination's route under the renamed field (navController.j().m), as startDestinationRoute. */
    public final String m;

    public A_2(String startDestinationRoute, String route) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        this.m = startDestinationRoute;
    }

    /** Adds a composable destination; content is what the host shows for its entries. */
    public final NavDestination composable(String route, List<? extends h> arguments, Object content) {
        NavDestination d = new NavDestination("composable", route, arguments, content);
        nodes.add(d);
        return d;
    }
}
