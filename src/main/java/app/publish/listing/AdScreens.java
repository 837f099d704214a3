package app.publish.listing;

/** The ad screens' holder; the members other files call are added here as they are written. */
public final class AdScreens {
    private AdScreens() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** settings: the settings screen (AdsScreen). */
    public static void AdsList(h2.D_2 navController, U.p_2 composer, int changed) {
        AdsScreen(navController, composer, changed);
    }

    /** plan/{category}: the plans for publishing in category (compose5.ScreenContent case 4), loaded on entry. */
    public static void AdsByCategory(h2.D_2 navController, String category, U.p_2 composer, int changed) {
        co.mz.maisvendas.ui.views.publishads.NewListingViewModel model = app.ui.home.HomeScreens.viewModel(co.mz.maisvendas.ui.views.publishads.NewListingViewModel.class, composer);
        co.mz.maisvendas.ui.views.account.UserViewModel userModel = app.ui.home.HomeScreens.viewModel(co.mz.maisvendas.ui.views.account.UserViewModel.class, composer);
        Object plans = app.routes.RouteHosts.collect(model.listingState, composer);
        app.routes.RouteScreensKt.RunOnEntry(category, new ReloadListingAction(model, category, 0), composer, 0);
        app.routes.RouteHosts.page(s7.a_2.Z(co.mz.maisvendas.R.string.select_plan, composer), navController,
                new app.ui.compose5.ScreenContent(plans, model, category, navController, userModel, 4), new z.P(), composer);
    }

    /** The settings' theme sheet: while visible, its title and the three choices (light, dark, system; the current one checked), each handing its USER_THEME code to onChoice, and a cancel row. */
    public static void OptionsSheet(app.theme.SheetStyle style, kotlin.jvm.functions.Function1 onChoice, Boolean visible, Object sheetState,
            kotlin.jvm.functions.Function0 onDismiss, U.p_2 composer, int changed) {
        if (!Boolean.TRUE.equals(visible)) return;
        uitree.Emit.call("Text", composer, resources.StringResources.stringResource(co.mz.maisvendas.R.string.theme_sheet_title, composer));
        int[] labels = {co.mz.maisvendas.R.string.theme_light, co.mz.maisvendas.R.string.theme_dark, co.mz.maisvendas.R.string.theme_system};
        for (int code = 0; code < labels.length; code++) {
            int choice = code;
            uitree.Emit.call("RadioButton", composer, resources.StringResources.stringResource(labels[code], composer), theme.ThemeHolder.mode.ordinal() == code,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { onChoice.invoke(choice); return kotlin.Unit.INSTANCE; });
        }
        uitree.Emit.call("TextButton", composer, resources.StringResources.stringResource(2131689532, composer), onDismiss);
    }

    /**
     * The settings screen (the "settings" route's; AdsList names the same screen): a top bar titled "Definições" with a back
     * button, and the account's settings rows (AccountScreenContent's settings branch: language, theme sheet, privacy).
     */
    public static void AdsScreen(h2.D_2 navController, U.p_2 composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = n2.a_2.t(composer, 1519322370, 1890788296, composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        co.mz.maisvendas.ui.views.account.UserViewModel userViewModel = (co.mz.maisvendas.ui.views.account.UserViewModel)
                b1.k_2.z(co.mz.maisvendas.ui.views.account.UserViewModel.class, owner, y0.c_2.y(owner, composer), extras, composer);
        Object kept = composer.K();
        if (!(kept instanceof Object[])) {
            kept = new Object[]{new S.q1_2(), new N8.e_2(kotlinx.coroutines.Dispatchers.getMain()), new U.d0(Boolean.FALSE, U.Q_2.f)};
            composer.e0(kept);
        }
        Object[] remembered = (Object[]) kept;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c0.a_2 topBar = new c0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            uitree.Emit.call("TopAppBar", c, resources.StringResources.stringResource(co.mz.maisvendas.R.string.account_settings, c),
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { navController.s(); return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        M.g2_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                c0.b_2.c(-1391540612, composer, new app.account.AccountScreenContent((S.q1_2) remembered[0], app.account.LanguageSettings.INSTANCE.getLanguagePrefs(),
                        navController, (N8.e_2) remembered[1], (U.W_2) remembered[2], userViewModel, context)),
                composer, 384, 12582912, 131067);
        composer.p(false); composer.t(); // the groups n2.a_2.t opened
    }

    /** The start of a new ad: the "category" route's screen, where the ad's category is chosen (CartScreens.CartSummary). */
    public static void AdFormScreen(h2.D_2 navController, U.p_2 composer, int changed) {
        CartScreens.CartSummary((androidx.navigation.NavHostController) navController, composer, changed);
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
