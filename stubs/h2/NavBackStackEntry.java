// Stand-in for the renamed back stack entry (NavBackStackEntry) under a second renamed name.
package h2;

public class NavBackStackEntry extends navigation.ItemData {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) { super(destination, arguments); }
}
