// Stand-in for the renamed navigation destination (NavDestination) under a second renamed name.
package navigation;

public class NavDestination extends h2.x_2 {
    public final String route;

    public NavDestination(String navigatorName, String route, java.util.List<? extends h2.h> args, Object content) {
        super(navigatorName, route, args, content);
        this.route = route;
    }
}
