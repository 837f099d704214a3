// Stand-in for androidx.navigation.NavHostController; every controller is one of these.
package androidx.navigation;

public class NavHostController extends h2.NavController {
    public NavHostController(android.content.Context context) { super(context); }
}
