package app.credits;

import co.mz.maisvendas.network.response.CreditsResponse;
import co.mz.maisvendas.ui.views.home.HomeViewModel;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

/** The put-on-top credits content under the name its callers use: ComposeHelpers.CreditsSheetLayout (balance, options, top-up sheet). */
public final class CreditsScreen {
    private CreditsScreen() {}

    public static void HomeScreenContent(h2.D_2 navController, HomeViewModel homeViewModel, String listingId, EditListingViewModel editListingViewModel,
            CreditsResponse creditsResponse, U.p_2 composer, int changed) {
        app.ui.util.ComposeHelpers.CreditsSheetLayout(navController, homeViewModel, listingId, editListingViewModel, creditsResponse, composer, changed);
    }
}
