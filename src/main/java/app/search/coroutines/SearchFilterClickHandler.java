/*
 * Reacts to a one-argument event by handing a new SearchFilterCoroutine to G_2.y together with
 * listingState. The coroutine carries the default query, location, view model, query state and six
 * filter states. No filtering happens here; the coroutine chooses between the typed query and the
 * default when it runs.
 */
package app.search.coroutines;

import H.Y_2;

import I8.G_2;

import U.MutableState;

import kotlin.Unit;

import co.mz.maisvendas.ui.views.search.SearchViewModel;

import q7.Intrinsics;

public final class SearchFilterClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final N8.e_2 listingState;
    public final String defaultQuery;
    public final String location;
    public final SearchViewModel viewModel;
    public final MutableState queryState;
    public final MutableState priceLowState;
    public final MutableState priceHighState;
    public final MutableState sortOrderState;
    public final MutableState categoryState;
    public final MutableState conditionState;
    public final MutableState brandState;

    /**
     * str is stored as defaultQuery and str2 as location. Every reference is kept as given, so the
     * states are read later, when the coroutine body runs.
     */
    public SearchFilterClickHandler(N8.e_2 listingState, String str, String str2,
            SearchViewModel viewModel, MutableState queryState,
            MutableState priceLowState, MutableState priceHighState,
            MutableState sortOrderState, MutableState categoryState,
            MutableState conditionState, MutableState brandState) {
        super(1);
        this.listingState = listingState;
        this.defaultQuery = str;
        this.location = str2;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.priceLowState = priceLowState;
        this.priceHighState = priceHighState;
        this.sortOrderState = sortOrderState;
        this.categoryState = categoryState;
        this.conditionState = conditionState;
        this.brandState = brandState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Y_2, or the cast throws ClassCastException.
        Intrinsics.g((Y_2) obj, "$this$$receiver");
        // Each event builds its own SearchFilterCoroutine, so repeated events each pass a separate
        // instance to G_2.y.
        G_2.y(
                this.listingState, null, 0,
                new SearchFilterCoroutine(
                        this.defaultQuery,
                        this.location, this.viewModel,
                        this.queryState,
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
