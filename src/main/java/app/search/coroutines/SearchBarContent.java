/*
 * Builds the search input for the top bar: a focusable, full-width text field bound to queryState.
 * A key handler and a value-change handler are each remembered once, and the keyboard actions run
 * a SearchFilterClickHandler. That handler receives the navigator, keyword, start category, view
 * model and all seven state fields, so a keyboard submit works from the current values of all of
 * them. SearchScreenContent creates this class and passes its own fields straight through.
 */
package app.search.coroutines;

import H.a0_2;
import H.x0_2;

import I2.O;

import M.X_2;
import M.Z_2;
import M.b3_2;
import M.n3_2;
import M.u0_2;

import P0.J_2;

import U.Q_2;
import U.W_2;

import co.mz.maisvendas.ui.views.search.SearchViewModel;

import java.util.LinkedHashMap;

public final class SearchBarContent extends q7.n_2 implements p7.n_2 {
    public final m0.n_2 focusRequester;
    public final W_2 queryState;
    public final N8.e_2 navigator;
    public final String keyword;
    public final String startCategory;
    public final SearchViewModel viewModel;
    public final W_2 minPriceState;
    public final W_2 maxPriceState;
    public final W_2 locationState;
    public final W_2 sortOrderState;
    public final W_2 filterState;
    public final W_2 categoryState;

    public SearchBarContent(m0.n_2 focusRequester, W_2 queryState, N8.e_2 navigator, String keyword, String startCategory,
                            SearchViewModel viewModel, W_2 minPriceState, W_2 maxPriceState, W_2 locationState,
                            W_2 sortOrderState, W_2 filterState, W_2 categoryState) {
        super(2);
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.navigator = navigator;
        this.keyword = keyword;
        this.startCategory = startCategory;
        this.viewModel = viewModel;
        this.minPriceState = minPriceState;
        this.maxPriceState = maxPriceState;
        this.locationState = locationState;
        this.sortOrderState = sortOrderState;
        this.filterState = filterState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        // The body is skipped when the changed int masked with 0xb equals 2 and composer.B()
        // holds. For example, 2 gives 2 and may skip, while 3 gives 3 and runs the body.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.O();
        } else {
            m0.n_2 element = focusRequester;
            // The chain applies the focus modifier first, then c_2.d with 50, then full width. The
            // key handler is added on top of this chain.
            h0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.focus.a_2.a(element),
                    50), 1.0F);
            composer.U(-2034122576);
            Object keyHandler = composer.K();
            Q_2 empty = U.l_2.a;
            // The handler is created only when the slot is empty, so it keeps the focusRequester
            // seen on that pass. A different requester passed in later is not picked up.
            if (keyHandler == empty) {
                keyHandler = new M1.p_2(element, 26);
                composer.e0(keyHandler);
            }
            p7.k_2 onKeyEvent = (p7.k_2) keyHandler;
            composer.p(false);
            h0.q_2 searchInputModifier = androidx.compose.ui.input.key.a_2.a(fieldModifier, onKeyEvent);
            long inputSize = O.o(12, composer);
            long textColor = ((X_2) composer.k(Z_2.a)).d();
            J_2 textStyle = new J_2(textColor, inputSize, null, null, 0L, 0, 0L, 16777212);
            b3_2 fieldDefaults = b3_2.a;
            // Q2.c_2.b chooses which of two colors is passed into the outlined colors.
            u0_2 outlinedColors = b3_2.e(0L, Q2.c_2.b ? o0.v_2.b : Q2.b_2.k, composer, 2097147);
            LinkedHashMap sortOptions = SearchScreenHost.sortOptions;
            W_2 localQueryState = this.queryState;
            String value = (String) localQueryState.getValue();
            // A null query shows as an empty field.
            String text = value == null ? "" : value;
            a0_2 imeOptions = new a0_2(0, 7, 119);
            Object defaultActions = H.Z_2.g;
            N8.e_2 navigator2 = this.navigator;
            SearchViewModel viewModel2 = this.viewModel;
            W_2 isSheetOpen = this.filterState;
            W_2 selectedCategoryState = categoryState;
            String keyword2 = this.keyword;
            String startCategory2 = startCategory;
            W_2 queryState2 = this.queryState;
            W_2 minPrice = this.minPriceState;
            W_2 maxPrice = maxPriceState;
            W_2 location = locationState;
            W_2 sortOrder = this.sortOrderState;
            // This handler is rebuilt on every pass rather than remembered, so it holds the latest
            // navigator, view model and states. The casts require each W_2 to also be a
            // U.MutableState, or a ClassCastException is thrown here.
            SearchFilterClickHandler searchAction = new SearchFilterClickHandler(navigator2, keyword2, startCategory2, viewModel2, (U.MutableState) queryState2, (U.MutableState) minPrice, (U.MutableState) maxPrice, (U.MutableState) location, (U.MutableState) sortOrder, (U.MutableState) isSheetOpen, (U.MutableState) selectedCategoryState);
            H.Z_2 keyboardActions = new H.Z_2(62, searchAction);
            composer.U(-2034085738);
            Object valueHandler = composer.K();
            // Remembered the same way as the key handler, so it stays bound to the queryState
            // captured on the first pass.
            if (valueHandler == empty) {
                valueHandler = new x0_2(localQueryState, 26);
                composer.e0(valueHandler);
            }
            p7.k_2 onValueChange = (p7.k_2) valueHandler;
            composer.p(false);
            // text and onValueChange together tie the field to queryState. keyboardActions carries
            // the search handler, and imeOptions sets the keyboard options.
            n3_2.a(text, onValueChange, searchInputModifier, false, false, textStyle, LambdaHolders.emptyStateLambda, null, null, null, false, null, imeOptions, keyboardActions, true, 0, 0, null, null,
                    outlinedColors, composer, 1572912, 24960, 495512);
        }
        return c7.r_2.a;
    }
}
