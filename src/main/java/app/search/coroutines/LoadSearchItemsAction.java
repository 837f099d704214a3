/*
 * A no-argument action that starts a search load. It hands a StateCoroutine built from
 * creditsRepository to G_2.y together with listingState, and attaches a loadingState-based
 * callback to the Job that comes back. It then logs the current filters and passes a
 * SearchCoroutine, carrying the query, location, view model and six filter states, to G_2.y the
 * same way. The filter states are read only when SearchCoroutine's body runs, not when this action
 * fires.
 */
package app.search.coroutines;

import H.x0_2;

import I8.G_2;
import kotlinx.coroutines.Job;

import S.q1_2;

import U.MutableState;

import android.util.Log;

import kotlin.Unit;

import co.mz.maisvendas.ui.views.search.SearchViewModel;

import java.util.LinkedHashMap;

public final class LoadSearchItemsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final N8.e_2 listingState;

    public final q1_2 creditsRepository;

    public final MutableState loadingState;

    public final MutableState categoryState;

    public final String query;

    public final String location;

    public final SearchViewModel viewModel;

    public final MutableState priceLowState;

    public final MutableState priceHighState;

    public final MutableState sortOrderState;

    public final MutableState conditionState;

    public final MutableState brandState;

    /**
     * All twelve references are stored as given. The MutableState objects stay shared with the
     * caller, so later changes to them are what the search coroutine reads.
     */
    public LoadSearchItemsAction(N8.e_2 listingState, q1_2 creditsRepository,
            MutableState loadingState, MutableState categoryState,
            String query, String location, SearchViewModel viewModel,
            MutableState priceLowState, MutableState priceHighState,
            MutableState sortOrderState, MutableState conditionState,
            MutableState brandState) {
        super(0);
        this.listingState = listingState;
        this.creditsRepository = creditsRepository;
        this.loadingState = loadingState;
        this.categoryState = categoryState;
        this.query = query;
        this.location = location;
        this.viewModel = viewModel;
        this.priceLowState = priceLowState;
        this.priceHighState = priceHighState;
        this.sortOrderState = sortOrderState;
        this.conditionState = conditionState;
        this.brandState = brandState;
    }

    @Override
    public final Object invoke() {
        Job creditsLoader = G_2.y(
                this.listingState, null, 0,
                new StateCoroutine(this.creditsRepository, null), 3);
        // The callback is attached only to the Job from the first call, not to the search handed
        // over below.
        creditsLoader.invokeOnCompletion(new x0_2(this.loadingState, 25));
        LinkedHashMap sortOptions = SearchScreenHost.sortOptions;
        Log.e("getSearchItems", "priceHigh: " + (String) this.categoryState.getValue() + ", query: " +
                SearchScreenHost.sortOptions);
        // Nothing here waits for the first Job, so this second call does not depend on the credits
        // coroutine finishing. Its returned value is not kept.
        G_2.y(
                this.listingState, null, 0,
                new SearchCoroutine(this.query,
                        this.location, this.viewModel,
                        this.priceLowState,
                        this.priceHighState,
                        this.sortOrderState,
                        this.categoryState,
                        this.conditionState,
                        this.brandState, null),
                3);
        return Unit.INSTANCE;
    }
}
