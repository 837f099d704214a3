// Stand-in for the renamed back stack entry (NavBackStackEntry): its destination and arguments.
package h2;

import android.os.Bundle;

public class l_2 {
    public final androidx.navigation.NavDestination b;
    private final Bundle args;
    public final String id = java.util.UUID.randomUUID().toString();

    public l_2(androidx.navigation.NavDestination destination, Bundle arguments) {
        this.b = destination;
        this.args = arguments;
    }

    public final Bundle c() { return args; }

    @Override
    public String toString() { return "NavBackStackEntry(" + b.m + ", " + args + ")"; }
}
