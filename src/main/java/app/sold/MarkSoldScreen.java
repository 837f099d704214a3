// The mark-as-sold screen (route mark_as_sold/{id}/{markAsSold}) and the favourites' content, under the holder name their callers use.
package app.sold;

import app.routes.RouteHosts;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

public final class MarkSoldScreen {
    private MarkSoldScreen() {}

    /** Sends the sold (or, when markAsSold is true, unsold) status of listing id on entry and shows the answer (compose5.ScreenContent case 2). */
    public static void MarkSoldContent(h2.D_2 navController, String id, Boolean markAsSold, U.p_2 composer, int changed) {
        EditListingViewModel model = app.ui.home.HomeScreens.viewModel(EditListingViewModel.class, composer);
        Object state = RouteHosts.collect(model.statusState, composer);
        app.routes.RouteScreensKt.RunOnEntry(id, () -> {
            new app.dispatch.MultiActionLambda(model, markAsSold, id, 20).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        RouteHosts.page(s7.a_2.Z(co.mz.maisvendas.R.string.details_badge_sold, composer), navController,
                new app.ui.compose5.ScreenContent(state, navController, model, markAsSold, id, 2), new z.P(), composer);
    }

    /** The favourites' list of model (the favourites screen's content, FavouriteScreenLambda kind 1). */
    public static void content(h2.D_2 navController, co.mz.maisvendas.ui.views.favourites.FavouriteViewModel model, U.p_2 composer, int changed) {
        app.routes.RouteScreensKt.FavouritesContent(navController, model, composer, changed);
    }
}
