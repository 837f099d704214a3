// Stand-in for androidx.navigation.NavBackStackEntry under its real name; every entry is one of these.
package androidx.navigation;

public class NavBackStackEntry extends h2.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments) { super(destination, arguments); }

    public final android.os.Bundle getArguments() { return c(); }
    public final NavDestination getDestination() { return b; }
    public final String getId() { return id; }
}
