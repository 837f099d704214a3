package app.ui.helpers;

import kotlin.jvm.functions.Function0;

/** The app's small shared composables: the error panel with its retry button, and the full-line grid span. */
public class UiHelpers {
    /** The error panel: a retry button that runs onRetry. */
    public static void ActionButtonBar(Object modifier, Function0 onRetry, Object composer, int changed, int defaults) {
        uitree.Emit.call("ErrorRetry", composer, modifier, s7.a_2.Z(co.mz.maisvendas.R.string.error_something_wrong, composer), onRetry);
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

    /** renew_ad/{id}: the listing's renewal. */
    public static void EditListingScreen(h2.D_2 navController, String id, U.p_2 composer, int changed) {
        app.routes.RouteScreensKt.RenewAdScreen(navController, id, composer, changed);
    }

    /** change_password_screen: the new password twice (AccountScreenContent branch 1), sent through savePassword. */
    public static void UserProfileScreen(h2.D_2 navController, U.p_2 composer, int changed) {
        composer.startRestartGroup(-1283472901);
        co.mz.maisvendas.ui.views.account.UserViewModel model = app.ui.home.HomeScreens.viewModel(co.mz.maisvendas.ui.views.account.UserViewModel.class, composer);
        Object state = app.routes.RouteHosts.collect(model.passwordState, composer);
        Object errors = app.routes.RouteHosts.remember(composer, java.util.LinkedHashMap::new);
        Object values = app.routes.RouteHosts.remember(composer, java.util.LinkedHashMap::new);
        Object shown = app.routes.RouteHosts.remember(composer, () -> U.d_2.O("", U.Q_2.f)); // the new password's text
        Object confirmShown = app.routes.RouteHosts.remember(composer, () -> U.d_2.O("", U.Q_2.f)); // its confirmation's text
        app.routes.RouteHosts.page(s7.a_2.Z(co.mz.maisvendas.R.string.change_password, composer), navController,
                new app.account.AccountScreenContent((LoginUiState) state, navController, (java.util.Map) errors, model, (java.util.Map) values,
                        (U.W_2) shown, (U.W_2) confirmShown), new z.P(), composer);
        U.k0_2 scope = composer.endRestartGroup();
        if (scope != null) scope.d = new app.ui.compose.PreviewDispatcher(navController, changed, 3);
    }

    /** The listing details screen: the top bar (back, title, favourite toggle, share), then the details with their contact bar. */
    public static void DetailsScreen(co.mz.maisvendas.network.model.Details details, h2.D_2 navController,
            co.mz.maisvendas.ui.views.details.DetailsViewModel detailsViewModel, U.p_2 composer, int changed) {
        U.W_2 favourite = remembered(composer, () -> U.d_2.O(false, U.Q_2.f));
        new app.ui.compose.ComposeBlockLambda(details, navController, app.ui.home.HomeScreens.viewModel(co.mz.maisvendas.ui.views.favourites.FavouriteViewModel.class,
                composer), (runtime.MutableBooleanState) favourite).invoke(composer, 0);
        showDetails(details, navController, app.ui.home.HomeScreens.viewModel(co.mz.maisvendas.ui.views.home.HomeViewModel.class, composer), detailsViewModel, composer, changed);
        composer.U(1560416790);
        if (details.getListing().getImages() != null) showImages(details.getListing().getImages(), composer, 8);
        composer.p(false);
    }

    /**
     * A listing's details: its photos in a pager (a tap opens them full screen), the details body (seller, price, title,
     * description, the category's fields, report button, similar ads), the contact bar, and the report sheet while it is open.
     */
    public static void showDetails(co.mz.maisvendas.network.model.Details details, navigation.NavController navController,
            co.mz.maisvendas.ui.views.home.HomeViewModel homeViewModel, co.mz.maisvendas.ui.views.details.DetailsViewModel detailsViewModel,
            runtime.Composer composerArg, int changed) {
        U.p_2 composer = (U.p_2) composerArg;
        h2.D_2 nav = (h2.D_2) navController;
        Object kept = composer.K();
        N8.e_2 scope = (kept == U.l_2.a ? V7.b_2.p(U.d_2.A(composer), composer) : (U.x_2) kept).a;
        S.q1_2 reportSheet = remembered(composer, S.q1_2::new);
        U.W_2 reportShown = remembered(composer, () -> U.d_2.O(false, U.Q_2.f));
        U.W_2 viewerShown = remembered(composer, () -> U.d_2.O(false, U.Q_2.f));
        O3.t_2 pagerState = remembered(composer, O3.t_2::new);
        java.util.List images = details.getListing().getImages();
        if (Boolean.TRUE.equals(viewerShown.getValue())) {
            composer.U(-1554650201);
            new app.ui.compose.ComposeScreenLambda(details, pagerState, viewerShown, 7).invoke(composer, 0);
            composer.p(false);
            return;
        }
        composer.U(-1554650202);
        if (images != null) {
            app.ui.util.G_2.f(images.size(), h0.n_2.a, pagerState, false, 0F, null, null, null, null, false,
                    c0.b_2.c(671735923, composer, new app.ui.details.DetailsImagePager(details, pagerState, viewerShown, 1)), composer, 48, 6);
        }
        new app.listing.ListingDetailsContent(details, nav, scope, reportSheet, reportShown).invoke(composer, 0);
        a(details, nav, app.ui.home.HomeScreens.viewModel(co.mz.maisvendas.ui.views.chat.ChatViewModel.class, composer), composer, 0);
        composer.U(-1554650203);
        if (Boolean.TRUE.equals(reportShown.getValue())) {
            // The report form is the shell's report sheet content (ScreenLambda case 1); a sent report closes the sheet.
            Object[] form = {new java.util.LinkedHashMap(), U.d_2.O("", U.Q_2.f), U.d_2.O("", U.Q_2.f), U.d_2.O("", U.Q_2.f)};
            Object[] fields = remembered(composer, () -> form);
            app.account.ScreenLambda sheet = new app.account.ScreenLambda(detailsViewModel, fields[0],
                    new app.ui.details.DetailsEffectLambda(scope, reportSheet, reportShown, 1), scope, fields[1], fields[2], fields[3],
                    details.getListing(), 1);
            uitree.Emit.call("ModalBottomSheet", composer, new c0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                sheet.invoke(z.w_2.a, c, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0));
        }
        composer.p(false);
        composer.p(false);
    }

    /** Fetches a listing's photos (thumbnails and full size) into the image cache once the details show. */
    public static void showImages(java.util.List<co.mz.maisvendas.network.model.Image> images, runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) ((U.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        U.d_2.e(composer, images, new app.ui.details.PrefetchImagesCoroutine(images, context, null));
    }

    /** The details' contact bar: call, WhatsApp, chat and e-mail entries (ProfileScreenContent kind 3), each sending the listing's title. */
    public static void a(co.mz.maisvendas.network.model.Details details, h2.D_2 navController, co.mz.maisvendas.ui.views.chat.ChatViewModel model,
            U.p_2 composer, int changed) {
        java.util.List items = java.util.List.of(app.ui.details.CallOption.CALL, app.ui.details.WhatsAppOption.WHATSAPP,
                app.ui.details.ChatOption.CHAT, app.ui.details.EmailOption.EMAIL);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        new app.listing.ProfileScreenContent(items, details, context, details.getListing().getTitle(), model, navController, 3).invoke(composer, 0);
    }

    /** A value kept in the composition at this call's position, made on the first pass. */
    static <T> T remembered(U.p_2 composer, java.util.function.Supplier<T> make) {
        Object kept = composer.K();
        if (kept == U.l_2.a) {
            kept = make.get();
            composer.e0(kept);
        }
        return (T) kept;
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
        N8.e_2 scope = (N8.e_2) app.ui.home.HomeScreens.remember((U.p_2) composer, () -> U.d_2.A((U.p_2) composer));
        if (showFilter && filterState != null) {
            uitree.Emit.call("IconButton", composer, "Filtros", (Function0) () -> {
                I8.G_2.y(scope, null, 0, app.home.FilterOpenCoroutineKt.openFilter(filterState), 3);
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

    /** A filled button (modifier, colour, label, enabled, click), as the edit photos screen's continue button calls it; the click always runs. */
    public static void ActionButtonBar(Object modifier, Object color, String text, boolean enabled, Function0 onClick, Object composer, int changed, int defaults) {
        uitree.Emit.call("Button", composer, modifier, text, onClick);
    }
}
