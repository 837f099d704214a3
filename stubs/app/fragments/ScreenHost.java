// Stand-in for a renamed navigation host: the screen's navigation controller.
package app.fragments;

public class ScreenHost {
    public final androidx.navigation.NavController navController;

    public ScreenHost(androidx.navigation.NavController navController) {
        this.navController = navController;
    }
}
