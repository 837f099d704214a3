package app.ui.imaging;

import co.mz.maisvendas.ui.views.account.UserViewModel;

/** The account screens' setting button and the account settings screen, under the names the account files call them. */
public final class SettingButtonScreen {
    private SettingButtonScreen() {}

    /** A full-width outlined button (ImageHelpers.SectionButton: modifier, background colour, text, enabled, click). */
    public static void SettingButton(Object modifier, long color, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            U.p_2 composer, int changed, int defaults) {
        ImageHelpers.SectionButton(modifier == null ? h0.n_2.a : (h0.q_2) modifier, color, text, enabled, onClick, composer, changed, defaults);
    }

    /** The account screen (ImageHelpers.AccountScreen) with the given user view model: loads the user and shows the account's content. */
    public static void AccountSettings(int changed, U.p_2 composer, UserViewModel viewModel, h2.D_2 navController) {
        ImageHelpers.AccountScreen((androidx.navigation.NavHostController) navController, viewModel, composer, 0, 0);
    }
}
