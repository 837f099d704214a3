// Stand-in for the renamed route match (NavDestination.DeepLinkMatch): the arguments a route gives.
package navigation;

import android.os.Bundle;

public final class RouteMatch {
    public final Bundle args;

    public RouteMatch(Bundle args) { this.args = args; }

    /** True when every argument given is one this match has, with an equal value. */
    public boolean hasMatchingArgs(Bundle given) {
        if (given == null) return true;
        for (String key : given.keySet()) {
            if (!args.containsKey(key) || !java.util.Objects.equals(String.valueOf(args.get(key)), String.valueOf(given.get(key)))) return false;
        }
        return true;
    }
}
