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
                new app.ui.compose5.ScreenContent(plans, model, category, navController, userModel, 4), new z.P(), composer);
    }

    /**
     * The plans list of a category or listing (regular plans, then featured ones once the user's profile has loaded): a plan's
     * click publishes through onPublish (when useCredits) or opens the publish form; short credits open the top-up prompt.
     */
    public static void renderPlans(java.util.List plans, java.util.List featuredPlans, h2.D_2 navController, String categoryId,
            boolean useCredits, kotlin.jvm.functions.Function2 onPublish, co.mz.maisvendas.ui.views.account.UserViewModel userViewModel,
            U.p_2 composer, int changed, int defaults) {
        Object kept = composer.K();
        N8.e_2 scope = (kept == U.l_2.a ? V7.b_2.p(U.d_2.A(composer), composer) : (U.x_2) kept).a;
        kept = composer.K();
        if (kept == U.l_2.a) {
            kept = new S.q1_2();
            composer.e0(kept);
        }
        S.q1_2 topUpSheet = (S.q1_2) kept;
        kept = composer.K();
        if (kept == U.l_2.a) {
            kept = U.d_2.O(false, U.Q_2.f);
            composer.e0(kept);
        }
        U.W_2 shortOfCredits = (U.W_2) kept;
        U.d_2.e(composer, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            userViewModel.loadProfile();
            return kotlin.Unit.INSTANCE;
        });
        Object userState = y0.c_2.v(userViewModel.profileState, composer).getValue();
        uitree.Emit.call("LazyColumn", composer, new PlanListContent(plans, featuredPlans, useCredits, onPublish, navController, categoryId,
                (app.ui.helpers.LoginUiState) userState, scope, topUpSheet, shortOfCredits));
        if (Boolean.TRUE.equals(shortOfCredits.getValue())) {
            uitree.Emit.call("Button", composer, s7.a_2.Z(co.mz.maisvendas.R.string.credits_top_up, composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        shortOfCredits.setValue(false);
                        h2.D_2.r(navController, "top_up_account", null, 6);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
