// Stand-in for the renamed back stack entry (NavBackStackEntry) under a third name, as the host's transition target state.
package navigation;

public class ItemData extends h2.l_2 {
    public ItemData(androidx.navigation.NavDestination destination, android.os.Bundle arguments) { super(destination, arguments); }
}
