// Stand-in for the renamed navigation controller (NavController); the work is in navigation.NavController.
package h2;

public class D_2 extends androidx.navigation.NavController {
    public D_2(android.content.Context context) { super(context); }
}
