// Stand-in for androidx.navigation.NavController under its real name; the work is in navigation.NavController.
package androidx.navigation;

public class NavController extends navigation.NavController {
    public NavController(android.content.Context context) { super(context); }

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments);
    }

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) { q.add(listener); }
}
