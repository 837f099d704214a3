/*
 * A three-argument lambda that the filter sheet runs as its content. It keeps the search screen's
 * states, scope, view models and sort callback from construction. On each invoke it passes them,
 * with the composer it is given, to the FilterSheetContent composable in FilterSheetContentKt. The
 * search list and models states go through state() first, and the keyword "0" is sent as an empty
 * string.
 */
package app.search.coroutines;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.helpers.Loading;
import app.ui.helpers.LoginUiState;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;
import co.mz.maisvendas.ui.views.search.SearchViewModel;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import U.W_2;

/**
 * The search screen's filter sheet content: hands the screen's states to FilterSheetContentKt. The
 * min field writes minPriceState (sent as the low price), the max field maxPriceState (the high
 * price); a state not yet loaded counts as Loading.
 */
public final class FilterSheetContent extends Lambda implements Function3 {
    /**
     * Fallback receiver: an empty ColumnScope used when invoke is given a receiver that is not a
     * ColumnScope, so the composable below always gets a scope.
     */
    static final ColumnScope COLUMN = new ColumnScope() {};

    public final J2.e_2 searchListState;
    public final LinkedHashMap options;
    public final MutableState minPriceState;
    public final J2.e_2 modelsState;
    public final CoroutineScope scope;
    public final NewListingViewModel listingViewModel;
    public final MutableState maxPriceState;
    public final MutableState locationState;
    public final MutableState unitState;
    public final MutableState sortOrderState;
    public final String selectedSort;
    public final Function1 onSortSelected;
    public final MutableState categoryState;
    public final MutableState filterState;
    public final S.q1_2 sheetState;
    public final String keyword;
    public final String startCategory;
    public final SearchViewModel viewModel;

    /**
     * searchTextState and isSheetOpen are accepted here but not stored, and invoke never reads
     * them.
     */
    public FilterSheetContent(J2.e_2 searchListState, LinkedHashMap options, W_2 minPriceState, J2.e_2 modelsState, CoroutineScope scope,
            NewListingViewModel listingViewModel, W_2 maxPriceState, W_2 searchTextState, W_2 locationState, W_2 unitState,
            W_2 sortOrderState, String selectedSort, Function1 onSortSelected, W_2 categoryState, W_2 filterState, S.q1_2 sheetState,
            W_2 isSheetOpen, String keyword, String startCategory, SearchViewModel viewModel) {
        // Arity 3 matches invoke's receiver, composer and changed arguments.
        super(3);
        this.searchListState = searchListState;
        this.options = options;
        this.minPriceState = minPriceState;
        this.modelsState = modelsState;
        this.scope = scope;
        this.listingViewModel = listingViewModel;
        this.maxPriceState = maxPriceState;
        this.locationState = locationState;
        this.unitState = unitState;
        this.sortOrderState = sortOrderState;
        this.selectedSort = selectedSort;
        this.onSortSelected = onSortSelected;
        this.categoryState = categoryState;
        this.filterState = filterState;
        this.sheetState = sheetState;
        this.keyword = keyword;
        this.startCategory = startCategory;
        this.viewModel = viewModel;
    }

    /**
     * Anything that is not a LoginUiState, null included, becomes Loading.INSTANCE, so a state
     * that has not loaded yet reaches the composable as its loading case.
     */
    static LoginUiState state(J2.e_2 state) {
        return state instanceof LoginUiState ? (LoginUiState) state : Loading.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ColumnScope column = receiver instanceof ColumnScope ? (ColumnScope) receiver : COLUMN;
        // minPriceState and maxPriceState each fill two adjacent parameters. The incoming changed
        // value is ignored, and the three flags are passed as 0. A keyword of "0" is sent as "",
        // and any other keyword as it stands. The composer must be a Composer, or the cast throws.
        FilterSheetContentKt.FilterSheetContent(column, state(searchListState), options, locationState, state(modelsState), scope,
                listingViewModel, unitState, minPriceState, minPriceState, maxPriceState, maxPriceState, selectedSort, onSortSelected,
                sortOrderState, filterState, sheetState, categoryState, "0".equals(keyword) ? "" : keyword, startCategory, viewModel,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
