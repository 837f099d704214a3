// Stand-in for the renamed navigation destination (NavDestination) under a third name: route and id.
package navigation;

public class Destination extends h2.x_2 {
    public final String route;
    public final int id;

    public Destination(String navigatorName, String route, java.util.List<? extends h2.h> args, Object content) {
        super(navigatorName, route, args, content);
        this.route = route;
        this.id = f;
    }
}
