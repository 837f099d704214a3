// Stand-in for the renamed navigation destination (NavDestination) under a second renamed name.
package navigation;

public class NavDestination extends Destination {
    public NavDestination(String navigatorName, String route, java.util.List<? extends h2.h> args, Object content) {
        super(navigatorName, route, args, content);
    }
}
