// Stand-in for the renamed navigation controller (NavController) under a second renamed name.
package h2;

public class NavController extends D_2 {
    public NavController(android.content.Context context) { super(context); }

    /** Pops the entries above entry, and entry too when inclusive. */
    public final void w(NavBackStackEntry entry, boolean inclusive, Object savedStates) {
        int i = g.indexOf(entry);
        if (i < 0) return;
        while (g.size() > (inclusive ? i : i + 1)) g.removeLast();
        changed();
    }
}
