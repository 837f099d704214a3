/*
 * A suspendable block that runs a search from the filter screen. It picks a keyword from
 * queryState, falling back to defaultQuery when the typed text is null or blank. It then reads the
 * six filter states and calls SearchViewModel.search with them and the shared
 * SearchScreenHost.sortOptions map. SearchFilterClickHandler builds one per event. create copies
 * every field for a new continuation, and invoke builds that copy, runs its body once and returns
 * Unit.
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

import q7.Intrinsics;

import G8.q_2;

public final class SearchFilterCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {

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
     * Stores the ten references as given and passes arity 2 and the continuation to SuspendLambda.
     */
    public SearchFilterCoroutine(String defaultQuery, String location, SearchViewModel viewModel,
            MutableState queryState, MutableState priceLowState,
            MutableState priceHighState, MutableState sortOrderState,
            MutableState categoryState, MutableState conditionState,
            MutableState brandState, Continuation continuation) {
        super(2, continuation);
        this.defaultQuery = defaultQuery;
        this.location = location;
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
    public final Continuation create(Object obj, Continuation completion) {
        return new SearchFilterCoroutine(this.defaultQuery, this.location, this.viewModel,
                this.queryState, this.priceLowState, this.priceHighState,
                this.sortOrderState, this.categoryState, this.conditionState,
                this.brandState,
                completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchFilterCoroutine coroutine = (SearchFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.L(result);

        LinkedHashMap sortOptions = SearchScreenHost.sortOptions;
        String text = (String) this.queryState.getValue();
        Boolean isBlank;
        // A null query value counts as blank, so the default query is used.
        if (text != null) {
            isBlank = q_2.a0(text);
        } else {
            isBlank = Boolean.TRUE;
        }
        Intrinsics.d(isBlank);
        // A blank query falls back to the default one; otherwise slashes become spaces
        String keyword;
        // isBlank is unboxed here. For example, with no typed text and a null defaultQuery the
        // keyword is "", and with defaultQuery "shoes" it is "shoes".
        if (isBlank) {
            keyword = this.defaultQuery;
            if (keyword == null) {
                keyword = "";
            }
        } else {
            String text2 = (String) this.queryState.getValue();
            // The typed text is read from queryState a second time instead of reusing text, and a
            // null value again becomes "" before q_2.e0 receives it with "/" and " ".
            keyword = q_2.e0(text2 == null ? "" : text2, "/", " ");
        }
        String priceLow = (String) this.priceLowState.getValue();
        // A null location becomes "", while null filter values are passed through unchanged.
        String locationText = this.location == null ? "" : this.location;
        String priceHigh = (String) this.priceHighState.getValue();
        String sortOrder = (String) this.sortOrderState.getValue();
        String category = (String) this.categoryState.getValue();
        String condition = (String) this.conditionState.getValue();
        String brand = (String) this.brandState.getValue();
        // Uses the same argument order as SearchCoroutine: location, priceHigh, keyword, priceLow,
        // then sortOrder, category, condition, brand and the shared map.
        this.viewModel.search(locationText, priceHigh, keyword, priceLow, sortOrder, category, condition, brand,
                SearchScreenHost.sortOptions);
        return Unit.INSTANCE;
    }
}
