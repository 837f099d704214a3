// Stand-in for androidx.navigation.NavDestination under its real name.
package androidx.navigation;

/**
 * Unlike androidx, whose constructor takes only a navigator name, this stub's constructor also
 * takes a route, arguments and content.
 */
public class NavDestination extends navigation.NavDestination {
    public NavDestination(String navigatorName, String route, java.util.List<? extends h2.h> args, Object content) {
        super(navigatorName, route, args, content);
    }

    public final String getRoute() { return m; }
    public final int getId() { return f; }
    public final String getNavigatorName() { return a; }
}
