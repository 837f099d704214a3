// Stand-in for the renamed navigation graph (NavGraph) under a second name: finds a destination by route.
package navigation;

public class DestinationGraph extends androidx.navigation.NavDestination {
    public final java.util.List<androidx.navigation.NavDestination> nodes = new java.util.ArrayList<>();

    public DestinationGraph(String route) { super("navigation", route, null, null); }

    public final androidx.navigation.NavDestination findNode(String route) {
        for (androidx.navigation.NavDestination d : nodes) if (route.equals(d.m)) return d;
        return null;
    }

    public final androidx.navigation.NavDestination findNode(String route, boolean searchParents) { return findNode(route); }
}
