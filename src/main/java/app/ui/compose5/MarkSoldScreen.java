// The Account tab under the merged holder name the tab table (LoginGatedScreen) calls.
package app.ui.compose5;

public final class MarkSoldScreen {
    private MarkSoldScreen() {}

    /** The signed-in user's account page (ImageHelpers.AccountScreen); a null model takes the default one. */
    public static void show(h2.D_2 navController, co.mz.maisvendas.ui.views.account.UserViewModel model,
            co.mz.maisvendas.ui.views.home.HomeViewModel homeViewModel, U.p_2 composer, int changed) {
        app.ui.imaging.ImageHelpers.AccountScreen((androidx.navigation.NavHostController) navController, model, composer, changed, model == null ? 2 : 0);
    }
}
