/*
 * A suspendable block that runs one search. When its body runs, it snapshots the six filter
 * states, turns query into text and a null location into "", and calls SearchViewModel.search with
 * these values and the shared SearchScreenHost.sortOptions map. LoadSearchItemsAction builds it.
 * create copies every field onto a new instance for the given continuation, and invoke builds that
 * copy, runs the body once and returns Unit.
 */
package app.search.coroutines;

import kotlinx.coroutines.CoroutineScope;

import U.MutableState;

import c.p_2;

import kotlin.Unit;

import co.mz.maisvendas.ui.views.search.SearchViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import i7.SuspendLambda;

import java.util.LinkedHashMap;

public final class SearchCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final String query;
    public final String location;
    public final SearchViewModel viewModel;

    public final MutableState priceLowState;
    public final MutableState priceHighState;
    public final MutableState sortOrderState;
    public final MutableState categoryState;
    public final MutableState conditionState;
    public final MutableState brandState;

    /**
     * The keyword parameter is stored as query.
     */
    public SearchCoroutine(String keyword, String location, SearchViewModel viewModel,
            MutableState priceLowState, MutableState priceHighState,
            MutableState sortOrderState, MutableState categoryState,
            MutableState conditionState, MutableState brandState,
            Continuation continuation) {
        super(2, continuation);
        this.query = keyword;
        this.location = location;
        this.viewModel = viewModel;
        this.priceLowState = priceLowState;
        this.priceHighState = priceHighState;
        this.sortOrderState = sortOrderState;
        this.categoryState = categoryState;
        this.conditionState = conditionState;
        this.brandState = brandState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SearchCoroutine(this.query, this.location, this.viewModel,
                this.priceLowState, this.priceHighState, this.sortOrderState,
                this.categoryState, this.conditionState, this.brandState,
                completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchCoroutine coroutine = (SearchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.L(result);
        // String.valueOf turns a null query into the text "null", which is passed to search as is;
        // unlike location, it does not become "".
        String str1 = String.valueOf(this.query);
        LinkedHashMap sortOptions = SearchScreenHost.sortOptions;
        // Filter values are read now, not when the coroutine was built. A non-String value in any
        // state fails the cast.
        String priceLow = (String) this.priceLowState.getValue();
        // A null location becomes "", so search always receives a non-null location.
        String locationText = this.location == null ? "" : this.location;
        String priceHigh = (String) this.priceHighState.getValue();
        String sortOrder = (String) this.sortOrderState.getValue();
        String category = (String) this.categoryState.getValue();
        String condition = (String) this.conditionState.getValue();
        String brand = (String) this.brandState.getValue();

        // Arguments go in the order location, priceHigh, keyword, priceLow, then sortOrder,
        // category, condition and brand. The map reference itself is passed, with no copy made
        // here, so it includes entries written earlier by InputFieldChangeHandler.
        this.viewModel.search(locationText, priceHigh, str1, priceLow, sortOrder, category, condition, brand,
                SearchScreenHost.sortOptions);
        return Unit.INSTANCE;
    }
}
