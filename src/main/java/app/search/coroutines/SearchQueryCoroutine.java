/*
 * A suspendable block for a search that runs only when searchCounter.c() returns 0. When
 * Intrinsics.b(query, "0") holds, fallbackQuery fills the location slot with an empty keyword,
 * unless fallbackQuery matches "0" as well. Otherwise query fills the keyword slot with an empty
 * location and is also copied into queryState. Both calls pass an empty map instead of
 * SearchScreenHost.sortOptions. create copies every field for a new continuation, and invoke
 * builds that copy and runs its body once.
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

import k2.c_2;

public final class SearchQueryCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final c_2 searchCounter;
    public final String query;
    public final SearchViewModel viewModel;

    public final String fallbackQuery;
    public final MutableState priceLowState;

    public final MutableState priceHighState;

    public final MutableState sortOrderState;

    public final MutableState categoryState;
    public final MutableState conditionState;
    public final MutableState brandState;
    public final MutableState queryState;

    /**
     * counter is stored as searchCounter. All eleven references are kept as given, and the states
     * are read only when the body runs.
     */
    public SearchQueryCoroutine(c_2 counter, String query, SearchViewModel searchViewModel,
            String fallbackQuery, MutableState priceLowState,
            MutableState priceHighState, MutableState sortOrderState,
            MutableState categoryState, MutableState conditionState,
            MutableState brandState, MutableState queryState,
            Continuation continuation) {
        super(2, continuation);
        this.searchCounter = counter;
        this.query = query;
        this.viewModel = searchViewModel;
        this.fallbackQuery = fallbackQuery;
        this.priceLowState = priceLowState;
        this.priceHighState = priceHighState;
        this.sortOrderState = sortOrderState;
        this.categoryState = categoryState;
        this.conditionState = conditionState;
        this.brandState = brandState;
        this.queryState = queryState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SearchQueryCoroutine(this.searchCounter, this.query, this.viewModel,
                this.fallbackQuery, this.priceLowState, this.priceHighState,
                this.sortOrderState, this.categoryState, this.conditionState,
                this.brandState, this.queryState,
                completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchQueryCoroutine coroutine = (SearchQueryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.L(result);

        // Only searches while the counter reports no items yet
        if (this.searchCounter.c() == 0) {
            LinkedHashMap sortOptions = SearchScreenHost.sortOptions;
            // On this fallback path, queryState is not written.
            if (Intrinsics.b(this.query, "0")) {
                String it = this.fallbackQuery;
                // If Intrinsics.b(fallbackQuery, "0") also holds, no search call is made at all.
                if (!Intrinsics.b(it, "0")) {
                    // String.valueOf turns a null fallbackQuery into "null" before it goes into
                    // the first argument, the slot SearchCoroutine fills with location.
                    String fallbackQuery = String.valueOf(it);
                    String priceLow = (String) this.priceLowState.getValue();
                    // The keyword slot gets "" and the map slot gets Collections.emptyMap(), so no
                    // entries from SearchScreenHost.sortOptions are passed from here.
                    this.viewModel.search(fallbackQuery,
                            (String) this.priceHighState.getValue(), "", priceLow,
                            (String) this.sortOrderState.getValue(), (String) this.categoryState.getValue(),
                            (String) this.conditionState.getValue(), (String) this.brandState.getValue(), java.util.Collections.emptyMap());
                }
            } else {
                String keyword =
                        String.valueOf(this.query);
                String priceLow = (String) this.priceLowState.getValue();
                // Mirrors the fallback call: location is "" and the query fills the keyword slot,
                // again with an empty map.
                this.viewModel.search("",
                        (String) this.priceHighState.getValue(), keyword, priceLow,
                        (String) this.sortOrderState.getValue(), (String) this.categoryState.getValue(),
                        (String) this.conditionState.getValue(), (String) this.brandState.getValue(), java.util.Collections.emptyMap());
                // queryState is written after search is called. For example, query "shoes" is
                // searched as the keyword "shoes", and then queryState holds "shoes".
                this.queryState.setValue(String.valueOf(this.query));
            }
        }
        return Unit.INSTANCE;
    }
}
