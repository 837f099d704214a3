// Stand-in for the renamed route helper (NavDestination.Companion.createRoute).
package navigation;

public final class Routes {
    private Routes() {}

    public static String createRoute(String route) { return route != null ? "android-app://androidx.navigation/" + route : ""; }
}
