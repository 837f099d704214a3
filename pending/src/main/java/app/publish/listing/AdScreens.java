package app.publish.listing;

/** The ad screens' holder; the members other files call are added here as they are written. */
public final class AdScreens {
    private AdScreens() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** settings: the account's settings page. */
    public static void AdsList(h2.D_2 navController, U.p_2 composer, int changed) {
        app.routes.RouteScreensKt.SettingsScreen(navController, composer, changed);
    }

    /** plan/{category}: the plans for publishing in category (compose5.ScreenContent case 4), loaded on entry. */
    public static void AdsByCategory(h2.D_2 navController, String category, U.p_2 composer, int changed) {
        co.mz.maisvendas.ui.views.publishads.NewListingViewModel model = app.routes.RouteHosts.viewModel(co.mz.maisvendas.ui.views.publishads.NewListingViewModel.class, composer);
        co.mz.maisvendas.ui.views.account.UserViewModel userModel = app.routes.RouteHosts.viewModel(co.mz.maisvendas.ui.views.account.UserViewModel.class, composer);
        Object plans = app.routes.RouteHosts.collect(model.listingState, composer);
        app.routes.RouteScreensKt.RunOnEntry(category, new ReloadListingAction(model, category, 0), composer, 0);
        app.routes.RouteHosts.page(s7.a_2.Z(co.mz.maisvendas.R.string.select_plan, composer), navController,
                new app.ui.compose5.ScreenContent(plans, model, category, navController, userModel, 4), composer);
    }
}
