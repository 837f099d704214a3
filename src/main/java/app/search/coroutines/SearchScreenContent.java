/*
 * Composes the search screen's top bar. It builds SearchBarContent as the first composable slot
 * and an L_2 around the nav controller as a second slot, then passes both to I_2.a with a
 * full-width modifier and colors read from the theme. It only forwards its captured fields; all
 * the state lives in SearchScreenHost.
 */
package app.search.coroutines;

import M.X_2;
import M.Z_2;

import S.D1_2;
import S.I0;
import S.I_2;

import U.W_2;

import app.publish.listing.L_2;

import co.mz.maisvendas.ui.views.search.SearchViewModel;

import h2.D_2;

public final class SearchScreenContent extends q7.n_2 implements p7.n_2 {
    public final m0.n_2 focusRequester;
    public final W_2 queryState;
    public final N8.e_2 navigator;
    public final String keyword;
    public final String categoryId;
    public final SearchViewModel viewModel;
    public final W_2 minPriceState;
    public final W_2 maxPriceState;
    public final W_2 locationState;
    public final W_2 sortOrderState;
    public final W_2 filterState;
    public final W_2 categoryState;
    public final D_2 navController;

    public SearchScreenContent(m0.n_2 focusRequester, W_2 queryState, N8.e_2 navigator, String keyword,
                               String categoryId, SearchViewModel viewModel, W_2 minPriceState, W_2 maxPriceState,
                               W_2 locationState, W_2 sortOrderState, W_2 filterState, W_2 categoryState,
                               D_2 navController) {
        super(2);
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.navigator = navigator;
        this.keyword = keyword;
        this.categoryId = categoryId;
        this.viewModel = viewModel;
        this.minPriceState = minPriceState;
        this.maxPriceState = maxPriceState;
        this.locationState = locationState;
        this.sortOrderState = sortOrderState;
        this.filterState = filterState;
        this.categoryState = categoryState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        // Uses the same skip rule as SearchBarContent: changed masked with 0xb equals 2 and
        // composer.B() holds.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.O();
        } else {
            h0.q_2 modifier = b1.o_2.x(androidx.compose.foundation.layout.c_2.b(h0.n_2.a, 1.0F), 3, null, false, 30);
            // The bar colors are derived from the theme value read through composer.k(Z_2.a).
            D1_2 topBarColors = I0.o(((X_2) composer.k(Z_2.a)).a(), composer);
            N8.e_2 listingState = this.navigator;
            SearchViewModel searchViewModel = this.viewModel;
            W_2 filter = this.filterState;
            W_2 category = categoryState;
            m0.n_2 requester = this.focusRequester;
            W_2 query = this.queryState;
            String searchKeyword = this.keyword;
            String category2 = categoryId;
            W_2 minPrice = this.minPriceState;
            W_2 maxPrice = maxPriceState;
            W_2 location = this.locationState;
            W_2 sortOrder = sortOrderState;
            // Arguments must follow SearchBarContent's constructor order. The navigator is passed
            // third, and categoryId goes in as its startCategory.
            c0.a_2 title = c0.b_2.c(60556231, composer, new SearchBarContent(requester, query, listingState, searchKeyword, category2, searchViewModel, minPrice, maxPrice, location, sortOrder, filter, category));
            D_2 controller = this.navController;
            // L_2 receives the nav controller together with 5.
            I_2.a(title, modifier, c0.b_2.c(-755490999, composer, new L_2(controller, 5)), null, null, topBarColors, composer, 438, 88);
        }
        return c7.r_2.a;
    }
}
