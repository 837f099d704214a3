// Stand-in for the renamed saved back stack entry state (NavBackStackEntryState): its arguments.
package navigation;

public final class EntryState {
    public android.os.Bundle args;
}
