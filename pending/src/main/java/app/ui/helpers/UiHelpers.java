package app.ui.helpers;

import kotlin.jvm.functions.Function0;

/** The app's small shared composables: the error panel with its retry button, and the full-line grid span. */
public class UiHelpers {
    /** The error panel: a retry button that runs onRetry. */
    public static void ActionButtonBar(Object modifier, Function0 onRetry, Object composer, int changed, int defaults) {
        uitree.Emit.call("ErrorRetry", composer, modifier, onRetry);
    }

    /** The error panel under its short name. */
    public static void j(Object modifier, Function0 onRetry, Object composer, int changed, int defaults) {
        ActionButtonBar(modifier, onRetry, composer, changed, defaults);
    }

    /** The error panel under the home screen's name. */
    public static void showError(Object modifier, Function0 onRetry, Object composer, int changed, int defaults) {
        ActionButtonBar(modifier, onRetry, composer, changed, defaults);
    }

    /** A home section's header: its title and subtitle, and a labelled button running onClick while enabled. */
    public static void sectionHeader(int titleRes, int subtitleRes, String label, boolean enabled, String hint, Object navController, Function0 onClick, Object composer, int changed, int defaults) {
        uitree.Emit.call("Text", composer, s7.a_2.Z(titleRes, composer));
        if (subtitleRes != 0) uitree.Emit.call("Text", composer, s7.a_2.Z(subtitleRes, composer));
        uitree.Emit.call("TextButton", composer, label, enabled ? onClick : null);
    }

    /** A grid item's span across the whole line (the stand-in grid has one column per line). */
    public static long toGridSpan(Object spanScope) {
        return 1L;
    }

    /**
     * The report sheet's send: marks an empty name or message in errors (keyed by field name), else
     * sends name, contact and message for the listing through the view model.
     */
    public static void sendMessage(java.util.LinkedHashMap errors, Object scope, U.W_2 name, U.W_2 contact, U.W_2 message,
            co.mz.maisvendas.ui.views.details.DetailsViewModel viewModel, co.mz.maisvendas.network.model.AdDetails details) {
        errors.clear();
        String n = name.getValue() == null ? "" : String.valueOf(name.getValue());
        String c = contact.getValue() == null ? "" : String.valueOf(contact.getValue());
        String m = message.getValue() == null ? "" : String.valueOf(message.getValue());
        if (n.trim().isEmpty()) errors.put("your_name", true);
        if (m.trim().isEmpty()) errors.put("message", true);
        if (!errors.isEmpty()) return;
        java.util.Map<String, String> fields = new java.util.LinkedHashMap<>();
        fields.put("your_name", n);
        fields.put("contact", c);
        fields.put("message", m);
        viewModel.reportListing(details.getId(), fields);
    }

    /** The edit form's dependent options for the chosen value (make gives its models). */
    public static void getSelectedCategory(co.mz.maisvendas.ui.views.solvivo.EditListingViewModel viewModel, String value) {
        co.mz.maisvendas.ui.views.solvivo.EditListingViewModel.loadDependents(viewModel, value == null ? "" : value);
    }

    /**
     * A listing list's header: its title, the line under it (the category path) and the options as chips; while showFilter,
     * a button opens the filter sheet.
     */
    public static void ListingHeader(String title, String subtitle, java.util.List options, androidx.navigation.NavHostController navController,
            app.ui.compose5.FilterState filterState, boolean showFilter, Object composer, int changed, int defaults) {
        uitree.Emit.call("Text", composer, title == null ? "" : title);
        if (subtitle != null) uitree.Emit.call("Text", composer, subtitle);
        if (options != null) for (Object option : options) uitree.Emit.call("Chip", composer, String.valueOf(option));
        if (showFilter && filterState != null) {
            uitree.Emit.call("IconButton", composer, "Filtros", (Function0) () -> {
                I8.G_2.y(U.d_2.A((U.p_2) composer), null, 0, app.home.FilterOpenCoroutineKt.openFilter(filterState), 3);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The "MyAd" tab: the signed-in user's ads, page by page, under the title; a card's options open the options sheet
     * (app.account.ScreenLambda case 4, with the ad id, sold and active flags it shares with the sheet).
     */
    public static void MyAdsScreen(h2.D_2 navController, co.mz.maisvendas.ui.views.home.HomeViewModel homeViewModel, U.p_2 composer0, int changed) {
        U.p_2 composer = composer0.W(-1360386251);
        co.mz.maisvendas.ui.views.myads.MyAdViewModel model = app.ui.home.HomeScreens.viewModel(co.mz.maisvendas.ui.views.myads.MyAdViewModel.class, composer);
        k2.c_2 items = k2.h.a(model.getUiState(), composer);
        M.H1_2 sheetState = (M.H1_2) app.ui.home.HomeScreens.remember(composer, M.H1_2::new);
        N8.e_2 scope = (N8.e_2) app.ui.home.HomeScreens.remember(composer, () -> U.d_2.A(composer));
        U.W_2 adId = (U.W_2) app.ui.home.HomeScreens.remember(composer, () -> new U.d0("", U.Q_2.f));
        U.W_2 sold = (U.W_2) app.ui.home.HomeScreens.remember(composer, () -> new U.d0(Boolean.FALSE, U.Q_2.f));
        U.W_2 active = (U.W_2) app.ui.home.HomeScreens.remember(composer, () -> new U.d0(Boolean.FALSE, U.Q_2.f));
        c0.a_2 topBar = new c0.a_2((kotlin.jvm.functions.Function2) (c, f) -> {
            uitree.Emit.call("TopAppBar", c, s7.a_2.Z(2131689694, (U.p_2) c));
            return kotlin.Unit.INSTANCE;
        }, true, -1796395452);
        M.g2_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                c0.b_2.c(-1106253907, composer, new app.account.ScreenLambda(sheetState, scope, adId, sold, active, homeViewModel, navController, items)),
                composer, 384, 12582912, 131067);
        U.k0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                MyAdsScreen(navController, homeViewModel, (U.p_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The "details/{id}" route: loads the listing (and the featured ads) when id changes; a loading view, then the details
     * (app.ui.compose5.ScreenContent case 1), or a retry when the load failed.
     */
    public static void AdDetailsScreen(h2.D_2 navController, co.mz.maisvendas.ui.views.home.HomeViewModel homeViewModel, String id, U.p_2 composer0, int changed) {
        U.p_2 composer = composer0.W(1262744869);
        co.mz.maisvendas.ui.views.details.DetailsViewModel model = app.ui.home.HomeScreens.viewModel(co.mz.maisvendas.ui.views.details.DetailsViewModel.class, composer);
        U.d_2.e(composer, id, new app.ui.details.DetailsLoadCoroutine(model, id, homeViewModel, null));
        Object state = y0.c_2.v(model.getDetailsLiveData(), composer).getValue();
        u.u0_2 scroll = (u.u0_2) app.ui.home.HomeScreens.remember(composer, u.u0_2::new);
        N8.e_2 scope = (N8.e_2) app.ui.home.HomeScreens.remember(composer, () -> U.d_2.A(composer));
        c0.a_2 body;
        if (state instanceof SuccessResult && ((SuccessResult) state).value instanceof co.mz.maisvendas.network.model.Details) {
            body = new c0.a_2(new app.ui.compose5.ScreenContent(scroll, ((SuccessResult) state).value, navController, model, homeViewModel, 1), true, -1523186140);
        } else {
            body = new c0.a_2((kotlin.jvm.functions.Function3) (padding, c, f) -> {
                if (state instanceof ErrorResult) {
                    ActionButtonBar(null, () -> {
                        I8.G_2.y(scope, null, 0, new app.ui.details.DetailsLoadCoroutine(model, id, homeViewModel, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
                } else {
                    app.ui.listing.ListingDetail.Show(androidx.compose.foundation.layout.c_2.c, (U.p_2) c, 6);
                }
                return kotlin.Unit.INSTANCE;
            }, true, -1523186141);
        }
        M.g2_2.b(null, null, c0.b_2.c(-1092337164, composer, new topbars.NavTopBarLambda(navController, 13)), null, null, null, 0, false, null, false,
                null, 0f, 0L, 0L, 0L, 0L, 0L, body, composer, 384, 12582912, 131067);
        U.k0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                AdDetailsScreen(navController, homeViewModel, id, (U.p_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
