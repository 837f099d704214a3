// Stand-in for the navigation controller (NavHostController) under the app-package name; the most derived controller, so every controller cast holds.
package app.nav;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(android.content.Context context) { super(context); }
}
