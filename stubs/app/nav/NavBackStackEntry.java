// Stand-in for the back stack entry (NavBackStackEntry) under the app-package name; every entry the controller makes is one.
package app.nav;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) { super(destination, arguments); }
}
