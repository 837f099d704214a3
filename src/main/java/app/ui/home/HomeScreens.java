package app.ui.home;

import app.category.ui.BannerPage;
import app.category.ui.HomeBannerAction;
import app.category.ui.ListItemsContent;
import app.home.PlaceholderLambdas;
import app.home.TitleIconLambdas;
import app.ui.details.ItemContentRenderer;
import app.ui.helpers.ErrorResult;
import app.ui.helpers.SuccessResult;
import app.ui.helpers.UiHelpers;
import co.mz.maisvendas.ui.views.home.HomeViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uitree.Emit;

/** The home tab: banners, the top-level categories, the featured ads and the recent ads (paged). */
public final class HomeScreens {
    private HomeScreens() {}

    /** The owner's view model of that class, made by the app's Hilt factory. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, U.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = c2.b_2.a(composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        Object extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return type.cast(b1.k_2.z(type, owner, y0.c_2.y(owner, composer), extras, composer));
    }

    /** remember { init() }: the value made on the first pass, kept by position. */
    public static Object remember(U.p_2 composer, Function0 init) {
        Object kept = composer.K();
        if (kept == U.l_2.a) {
            kept = init.invoke();
            composer.e0(kept);
        }
        return kept;
    }

    /** A composable block as the content of a node. */
    static c0.a_2 content(int key, Function2 body) {
        return new c0.a_2(body, true, key);
    }

    /** The "Home" route: the feed, loaded on first show; filterState is the categories drawer that the categories icon opens. */
    public static void HomeRoute(h2.D_2 navController, M.P0_2 filterState, U.p_2 composer0, int changed) {
        U.p_2 composer = composer0.W(-1030415651);
        HomeViewModel viewModel = viewModel(HomeViewModel.class, composer);
        U.d_2.e(composer, viewModel, new HomeFeedLoad(viewModel));
        // The view model's names are crossed: errorFlow holds the categories, categoriesState the banners.
        Object categories = y0.c_2.v(viewModel.getErrorLiveData(), composer).getValue();
        Object banners = y0.c_2.v(viewModel.categoriesState, composer).getValue();
        k2.c_2 featured = k2.h.a(viewModel.getFeaturedAdsFlow(), composer);
        k2.c_2 recent = k2.h.a(viewModel.getRecentAdsFlow(), composer);
        N8.e_2 scope = (N8.e_2) remember(composer, () -> U.d_2.A(composer));
        Emit.call("Column", composer, androidx.compose.foundation.layout.c_2.c, content(1893745118, (c, f) -> {
            U.p_2 inner = (U.p_2) c;
            // Each optional part sits in its own group, so the slots it remembers never pass to the parts after it.
            inner.U(-1456002131);
            if (banners instanceof SuccessResult && ((SuccessResult) banners).value instanceof List
                    && !((List) ((SuccessResult) banners).value).isEmpty()) {
                bannerPager((List) ((SuccessResult) banners).value, navController, viewModel, inner);
            }
            inner.p(false);
            Function0 openDrawer = () -> {
                if (filterState != null) I8.G_2.y(scope, null, 0, app.home.FilterOpenCoroutineKt.openFilter(filterState), 3);
                return Unit.INSTANCE;
            };
            // The search bar (the first commit's top-bar field, ComposeScreenLambda 10) and its icon (G2.t_2): search/{keyword}/0.
            U.W_2 query = (U.W_2) remember(inner, () -> U.d_2.O("", U.Q_2.f));
            c0.b_2.c(1073175182, inner, new app.ui.compose.ComposeScreenLambda(query, navController, null, 10)).invoke(inner, 0);
            new G2.t_2(navController, query, 2).invoke(inner, 0);
            Emit.call("IconButton", inner, openDrawer, TitleIconLambdas.iconLambda);
            inner.U(-1456002132);
            categoryRow(categories, navController, viewModel, inner);
            inner.p(false);
            Emit.call("Text", inner, s7.a_2.Z(2131689605, inner));
            inner.U(-1456002133);
            adsList(featured, navController, inner);
            inner.p(false);
            Emit.call("Text", inner, s7.a_2.Z(2131689762, inner));
            inner.U(-1456002134);
            adsList(recent, navController, inner);
            inner.p(false);
            return Unit.INSTANCE;
        }));
        U.k0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (Function2) (c, f) -> {
                HomeRoute(navController, filterState, (U.p_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The banners, one page at a time (BannerPage, whose click runs the banner's action), with a dot per banner that shows it. */
    static void bannerPager(List banners, h2.D_2 navController, HomeViewModel viewModel, U.p_2 composer) {
        D.e_2 pagerState = (D.e_2) remember(composer, () -> new D.e_2(viewModel.bannerIndex, 0f, () -> banners.size()));
        U.W_2 imageUrl = (U.W_2) remember(composer, () -> new U.d0("", U.Q_2.f));
        int page = pagerState.i(pagerState.j());
        Emit.call("HorizontalPager", composer, content(-1283367430, (c, f) -> {
            new BannerPage(imageUrl, banners, pagerState, navController).invoke(D.z_2.INSTANCE, page, c, 0);
            return Unit.INSTANCE;
        }));
        for (int i = 0; i < banners.size(); i++) {
            Emit.call("RadioButton", composer, i == page, new HomeBannerAction(i, viewModel, pagerState.s));
        }
    }

    /** The level-1 categories as chips (each opens sub_category/{id}); placeholders while loading, a retry on error. */
    static void categoryRow(Object state, h2.D_2 navController, HomeViewModel viewModel, U.p_2 composer) {
        composer.U(state instanceof SuccessResult ? 1 : state instanceof ErrorResult ? 2 : 3);
        if (state instanceof SuccessResult && ((SuccessResult) state).value instanceof List) {
            List list = (List) ((SuccessResult) state).value;
            Emit.call("LazyRow", composer, content(-1617293146, (c, f) -> {
                ListItemsContent chip = new ListItemsContent(list, navController, 2);
                for (int i = 0; i < list.size(); i++) chip.invoke(new A.d_2(), i, c, 0);
                return Unit.INSTANCE;
            }));
        } else if (state instanceof ErrorResult) {
            UiHelpers.showError(null, () -> {
                viewModel.loadRecentAds();
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            PlaceholderLambdas.placeholderLambda.invoke(composer, 0);
        }
        composer.p(false);
    }

    /** A paged list of ad cards (each opens details/{id}); reading the last card asks for the next page; a retry when a page fails. */
    static void adsList(k2.c_2 items, h2.D_2 navController, U.p_2 composer) {
        boolean loading = items.c() == 0 && items.d().a instanceof j2.z_2;
        composer.U(loading ? 1 : 2);
        if (loading) PlaceholderLambdas.placeholderLambda.invoke(composer, 0);
        else Emit.call("LazyVerticalGrid", composer, content(1204876390, (c, f) -> {
            ListItemsContent card = new ListItemsContent(items, navController, 1);
            for (int i = 0; i < items.c(); i++) card.invoke(new B.l_2(), i, c, 0);
            new ItemContentRenderer(items, 3).e(new A.d_2(), c, 0);
            return Unit.INSTANCE;
        }));
        composer.p(false);
    }
}
