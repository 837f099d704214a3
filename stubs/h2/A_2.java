// Stand-in for the renamed navigation graph (NavGraph): the destinations a host registers, and its start route.
package h2;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;

public class A_2 extends NavDestination {
    public static final int t = 0;
    public final String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public A_2(String startDestinationRoute, String route) {
        super("navigation", route, null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    /** Adds a composable destination; content is what the host shows for its entries. */
    public final NavDestination composable(String route, List<? extends h> arguments, Object content) {
        NavDestination d = new NavDestination("composable", route, arguments, content);
        nodes.add(d);
        return d;
    }

    public final NavDestination findNode(String route) {
        for (NavDestination d : nodes) if (route.equals(d.m)) return d;
        return null;
    }
}
