/*
 * Composes the search screen and owns all of its state. It first creates remembered string states
 * for prices, location, sort order, filter and category. It then resolves three view models from
 * the current ViewModelStoreOwner and collects their flows and paged results. These feed the
 * optional filter sheet, a SearchQueryCoroutine effect, the top bar from SearchScreenContent and
 * the results body from ListingsContent. All of them share the same state objects, so a change
 * made through one is seen by the others. Last, it stores a restart callback that holds the
 * original arguments.
 */
package app.search.coroutines;

import M.g2_2;

import S.I0;
import S.b0_2;
import S.d0;
import S.q1_2;

import U.Q_2;
import U.W_2;
import U.k0_2;

import U2.B_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;
import co.mz.maisvendas.ui.views.search.SearchViewModel;

import h2.D_2;

import j2.z_2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SearchScreenHost {
    public static final LinkedHashMap sortOptions = new LinkedHashMap<>();

    /**
     * navController must be non-null. keyword seeds the query, and the literal "0" means no
     * keyword. startCategory is forwarded unchanged to the sheet, the effect and the top bar.
     */
    public static final void SearchScreen(D_2 navController,
                                          String keyword,
                                          String startCategory,
                                          U.p_2 composer,
                                          int changed) {
        q7.l_2.g(navController, "navController");
        // Paired with the composer.t() call at the end of the method.
        composer.W(-1809745379);
        composer.U(112568921);
        Object remembered = composer.K();
        Q_2 empty = U.l_2.a;
        Q_2 mutationPolicy = Q_2.f;
        // Each remembered state below starts as an empty string and is created only when its slot
        // is empty. n2.a_2.v is called between them with the next slot's key.
        if (remembered == empty) {
            remembered = U.d_2.O("", mutationPolicy);
            composer.e0(remembered);
        }
        W_2 maxPriceState = (W_2) remembered;
        Object remembered1 = n2.a_2.v(composer, false, 112570617);
        if (remembered1 == empty) {
            remembered1 = U.d_2.O("", mutationPolicy);
            composer.e0(remembered1);
        }
        W_2 minPriceState = (W_2) remembered1;
        Object remembered2 = n2.a_2.v(composer, false, 112572281);
        if (remembered2 == empty) {
            remembered2 = U.d_2.O("", mutationPolicy);
            composer.e0(remembered2);
        }
        W_2 locationState = (W_2) remembered2;
        Object remembered3 = n2.a_2.v(composer, false, 112573977);
        if (remembered3 == empty) {
            remembered3 = U.d_2.O("", mutationPolicy);
            composer.e0(remembered3);
        }
        W_2 sortOrderState = (W_2) remembered3;
        Object remembered4 = n2.a_2.v(composer, false, 112575545);
        if (remembered4 == empty) {
            remembered4 = U.d_2.O("", mutationPolicy);
            composer.e0(remembered4);
        }
        W_2 filterState = (W_2) remembered4;
        Object remembered5 = n2.a_2.v(composer, false, 112577209);
        if (remembered5 == empty) {
            remembered5 = U.d_2.O("", mutationPolicy);
            composer.e0(remembered5);
        }
        W_2 categoryState = (W_2) remembered5;

        composer.p(false);
        composer.V(1890788296);
        ViewModelStoreOwner currentOwner = c2.b_2.a(composer);
        // Throws before any lookup when no owner is available. The same check repeats for each of
        // the three view models.
        if (currentOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        K6.f_2 factory = y0.c_2.y(currentOwner, composer);
        composer.V(1729797275);
        // Owners implementing androidx.lifecycle.j_2 supply their own extras; others fall back to
        // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
        androidx.lifecycle.viewmodel.CreationExtras extras = currentOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) currentOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // NewListingViewModel supplies the category flow that becomes listingsState, which is used
        // only by the filter sheet.
        ViewModel revisedViewModel = b1.k_2.z(NewListingViewModel.class, currentOwner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        NewListingViewModel listingViewModel = (NewListingViewModel) revisedViewModel;

        J2.e_2 listingsState = (J2.e_2) y0.c_2.v(listingViewModel.getCategoryFlow(), composer).getValue();

        composer.V(1890788296);
        ViewModelStoreOwner currentOwner2 = c2.b_2.a(composer);
        if (currentOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        K6.f_2 factory2 = y0.c_2.y(currentOwner2, composer);
        composer.V(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras2 = currentOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) currentOwner2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel revisedViewModel2 = b1.k_2.z(FavouriteViewModel.class, currentOwner2, factory2, extras2, composer);
        composer.p(false);
        composer.p(false);
        FavouriteViewModel favouritesViewModel = (FavouriteViewModel) revisedViewModel2;

        composer.V(1890788296);
        ViewModelStoreOwner currentOwner3 = c2.b_2.a(composer);
        if (currentOwner3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        K6.f_2 factory3 = y0.c_2.y(currentOwner3, composer);
        composer.V(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras3 = currentOwner3 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) currentOwner3).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel revisedViewModel3 = b1.k_2.z(SearchViewModel.class, currentOwner3, factory3, extras3, composer);
        composer.p(false);
        composer.p(false);
        SearchViewModel viewModel = (SearchViewModel) revisedViewModel3;

        // The SearchViewModel's paged results drive the grid, the refresh flag and
        // SearchQueryCoroutine.
        k2.c_2 pagingItems = k2.h.a(viewModel.getPagedResults(), composer);

        // Comes from the query flow. ListingsContent reads it as its header data, and the filter
        // sheet receives it too.
        J2.e_2 searchListState = (J2.e_2) y0.c_2.v(viewModel.getQueryFlow(), composer).getValue();

        // True while the paging refresh state is z_2. The same value goes to a.a_2.R and to the
        // indicator in ListingsContent.
        boolean isRefreshing = pagingItems.d().a instanceof z_2;
        Q.k_2 lazyListState = a.a_2.R(isRefreshing, new B_2(pagingItems, 8), composer);

        composer.U(112599130);
        Object remembered6 = composer.K();
        if (remembered6 == empty) {
            // Initial query: keyword "0" becomes "", and any other keyword is used as is, so
            // "phone" stays "phone". Later keyword changes do not reset it, because the slot is
            // already filled.
            remembered6 = U.d_2.O(q7.l_2.b(keyword, "0") ? "" : keyword, mutationPolicy);
            composer.e0(remembered6);
        }
        W_2 queryState = (W_2) remembered6;

        Object remembered7 = n2.a_2.v(composer, false, 112602007);
        if (remembered7 == empty) {
            remembered7 = new m0.n_2();
            composer.e0(remembered7);
        }
        m0.n_2 focusRequester = (m0.n_2) remembered7;

        composer.p(false);
        // A saveable flag that starts false through DefaultFalseState. It decides whether the
        // filter sheet is composed at all.
        W_2 isSheetOpen = (W_2) saveable.Saveables.rememberSaveable(new Object[0], null, DefaultFalseState.instance, composer, 3080, 6);

        q1_2 actionScope = I0.t(6, 2, composer, true);

        Object remembered8 = composer.K();
        // The N8.e_2 is field a of the stored U.x_2, or of a newly built one when the slot is
        // empty.
        N8.e_2 listingState = ((U.x_2) (remembered8 == empty ? V7.b_2.p(U.d_2.A(composer), composer) : remembered8)).a;

        // Sort keys map to integer values. LinkedHashMap keeps the insertion order asc, desc,
        // price_high, price_low, and the sheet receives them in that order.
        LinkedHashMap mapOf = d7.D_2.I(
                new c7.j_2("asc", Integer.valueOf(2131689763)),
                new c7.j_2("desc", Integer.valueOf(2131689762)),
                new c7.j_2("price_high", Integer.valueOf(2131689761)),
                new c7.j_2("price_low", Integer.valueOf(2131689760))
        );

        composer.U(112621591);
        Object remembered9 = composer.K();
        if (remembered9 == empty) {
            // Seeded once from the entry that d7.p_2.e0 picks from the ordered entry set.
            remembered9 = U.d_2.O(((Map.Entry) d7.p_2.e0((Iterable) mapOf.entrySet())).getKey(), mutationPolicy);
            composer.e0(remembered9);
        }
        W_2 sortState = (W_2) remembered9;

        composer.p(false);
        // The selected key and its updater are both read from sortState and passed to the filter
        // sheet.
        String selectedSort = (String) sortState.c();
        p7.k_2 onSortSelected = sortState.a();

        composer.U(112624185);
        Object remembered10 = composer.K();
        if (remembered10 == empty) {
            remembered10 = U.d_2.O("", mutationPolicy);
            composer.e0(remembered10);
        }
        W_2 searchTextState = (W_2) remembered10;

        Object remembered11 = n2.a_2.v(composer, false, 112625849);
        if (remembered11 == empty) {
            remembered11 = U.d_2.O("", mutationPolicy);
            composer.e0(remembered11);
        }
        W_2 unitState = (W_2) remembered11;

        composer.p(false);

        composer.U(112646764);
        // The sheet is composed only while isSheetOpen is true. Its first argument, a U2.u_2 built
        // with 9, captures the N8.e_2, actionScope and isSheetOpen.
        if ((Boolean) isSheetOpen.getValue()) {
            long containerColor = ((b0_2) composer.k(d0.a)).n_3;
            long scrimColor = o0.v_2.b(0.5F, o0.v_2.b);
            z.D_2 sheetShape = new z.D_2(100);
            // FilterSheetContent receives both view models and every state, so edits made in the
            // sheet land in the same objects that the top bar and the effect read.
            I0.h(new U2.u_2(listingState, actionScope, isSheetOpen, 9), null, actionScope, 0.0F, null, containerColor, 0L, 0.0F, scrimColor, null, sheetShape, null,
                    c0.b_2.c(-2098803947, composer,
                    new FilterSheetContent(searchListState, mapOf, minPriceState, listingsState, listingState, listingViewModel,
                    maxPriceState, searchTextState, locationState, unitState, sortOrderState, selectedSort, onSortSelected,
                    categoryState, filterState, actionScope, isSheetOpen, keyword, startCategory, viewModel)),
                    composer, 100663296, 384, 2778);
        }

        composer.p(false);
        // The effect holds pagingItems, keyword, startCategory, the view model and all filter and
        // query states. The casts require each W_2 to also be a U.MutableState.
        U.d_2.e(composer, 1, new SearchQueryCoroutine(pagingItems, keyword, viewModel, startCategory, (U.MutableState) minPriceState,
                (U.MutableState) maxPriceState, (U.MutableState) locationState, (U.MutableState) sortOrderState, (U.MutableState) filterState, (U.MutableState) categoryState, (U.MutableState) queryState, null));

        // Both slots are built from the same state objects. ListingsContent gets searchListState
        // rather than listingsState, and it gets isSheetOpen as its selection state.
        g2_2.b(null, null, c0.b_2.c(1103822498, composer, new SearchScreenContent(focusRequester,
                queryState, listingState, keyword, startCategory, viewModel, minPriceState, maxPriceState, locationState,
                sortOrderState, filterState, categoryState, navController)), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, c0.b_2.c(169947483, composer, new ListingsContent(searchListState, lazyListState, listingState,
                actionScope, isSheetOpen, pagingItems, isRefreshing, navController, favouritesViewModel)), composer, 384, 12582912, 131067);

        k0_2 scopeUpdate = composer.t();
        // When composer.t() returns a scope, a C.b0_2 holding changed and the three arguments is
        // stored on it, so a re-run of this screen receives the same inputs.
        if (scopeUpdate != null) {
            scopeUpdate.d = new C.b0_2(changed, 25, navController, keyword, startCategory);
        }
    }
}
