/*
 * Renders the search results body as a column. When the header data is a J2.d_2 whose response has
 * featured ads, it first emits a header row with the no_listings text and a button wired to the
 * navigator, action scope and sheet-open state, then an optional category row. Below that, a box
 * shaped from the lazy list state shows one of three contents, chosen from the paging items' count
 * and load state, with the refresh indicator drawn over it. Every input comes from
 * SearchScreenHost, and the class keeps no state beyond its captured fields.
 */
package app.search.coroutines;

import B.C_2;

import C5.u0_2;

import E0.K_2;

import I2.O;

import M.w3_2;

import S.q1_2;

import U.W_2;
import U.g0_2;

import androidx.compose.foundation.layout.FillElement;

import co.mz.maisvendas.network.response.ListingsResponse;
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;

import h2.D_2;

import j2.A_2;
import j2.z_2;

import n.B_2;

import z.P;
import z.Q_2;
import z.V_2;

public final class ListingsContent extends q7.n_2 implements p7.o_2 {
    /**
     * Header data: only the J2.d_2 variant is read, and every other variant leaves the header out.
     */
    public final J2.e_2 listingsState;
    public final Q.k_2 lazyListState;
    public final N8.e_2 navigator;
    public final q1_2 actionScope;
    public final W_2 selectionState;
    /**
     * Paged results. Their item count and load state pick which body branch is shown.
     */
    public final k2.c_2 pagingItems;
    /**
     * The host computes this as "refresh load state is z_2". Here it drives only the indicator.
     */
    public final boolean isRefreshing;
    public final D_2 navigationController;
    public final FavouriteViewModel favouritesViewModel;

    public ListingsContent(J2.e_2 listingsState, Q.k_2 lazyListState, N8.e_2 navigator,
                           q1_2 actionScope, W_2 selectionState, k2.c_2 pagingItems,
                           boolean isRefreshing, D_2 navigationController,
                           FavouriteViewModel favouritesViewModel) {
        super(3);
        this.listingsState = listingsState;
        this.lazyListState = lazyListState;
        this.navigator = navigator;
        this.actionScope = actionScope;
        this.selectionState = selectionState;
        this.pagingItems = pagingItems;
        this.isRefreshing = isRefreshing;
        this.navigationController = navigationController;
        this.favouritesViewModel = favouritesViewModel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        P innerPadding = (P) p1;
        U.p_2 composer = (U.p_2) p2;
        int dirty = ((Number) p3).intValue();
        q7.l_2.g(innerPadding, "it");
        // The body is skipped when the changed int masked with 0x51 equals 16 and composer.B()
        // holds. For example, dirty 16 gives 16 and may skip, while dirty 17 gives 17 and runs the
        // body.
        if ((dirty & 0x51) == 16 && composer.B()) {
            composer.O();
        } else {
            h0.n_2 companion = h0.n_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocalMap = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, companion);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j_2.b;
            // Node emission: when composer.O is set, a node is built from constructor; otherwise
            // the existing node is reused. Then measure policy, local map and modifier are
            // written. The same sequence repeats for each row and for the box below, and each one
            // is closed by a composer.p(true) in reverse order of opening.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            U.d_2.W(composer, columnPolicy, setMeasurePolicy);
            G0.h setLocalMap = G0.j_2.e;
            U.d_2.W(composer, columnLocalMap, setLocalMap);
            G0.h setCompositeHash = G0.j_2.g;
            // The composite hash is rewritten only on insertion or when the stored value differs
            // from columnHash, so an unchanged node gets no extra write.
            if (composer.O || !q7.l_2.b(composer.K(), columnHash)) {
                B_2.A(columnHash, composer, columnHash, setCompositeHash);
            }
            G0.h setModifier = G0.j_2.d;
            U.d_2.W(composer, columnModifier, setModifier);
            // Opens a keyed group that is closed by the p(false) after the header block. The
            // header may be present on one pass and absent on the next, so it sits inside its own
            // group.
            composer.U(-2034001764);
            J2.e_2 localListingsState = this.listingsState;
            // Only J2.d_2 carries a response to read. The c_2 and b_2 states are rejected first,
            // so the header is absent while either of those holds.
            if ((localListingsState instanceof J2.c_2 ? false : !(localListingsState instanceof J2.b_2)) && localListingsState instanceof J2.d_2) {
                J2.d_2 loadedState = (J2.d_2) localListingsState;
                ListingsResponse listingsResponse = (ListingsResponse) loadedState.a;
                // The header appears only when the response is non-null and has featured ads.
                // Otherwise nothing is drawn between the column start and the box.
                if ((listingsResponse != null ? listingsResponse.getFeatured_ads() : null) != null) {
                    h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    float horizontalPadding = g3.b_2.e;
                    float verticalPadding = g3.b_2.d;
                    h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
                    z.d_2 rowArrangement = z.k_2.g;
                    h0.h centerVertically = h0.b_2.q;
                    z.W_2 rowPolicy = V_2.a(rowArrangement, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    g0_2 rowLocalMap = composer.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, rowPolicy, setMeasurePolicy);
                    U.d_2.W(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !q7.l_2.b(composer.K(), rowHash)) {
                        B_2.A(rowHash, composer, rowHash, setCompositeHash);
                    }
                    U.d_2.W(composer, rowModifier, setModifier);
                    ListingsResponse response = (ListingsResponse) loadedState.a;
                    String no_listings = response.getNo_listings();
                    composer.U(-1835216791);
                    // The count text is composed only when no_listings is non-null. The button
                    // after it is emitted regardless.
                    if (no_listings != null) {
                        String countText = V7.b_2.s(no_listings, " ", s7.a_2.Z(2131689740, composer));
                        long textSize = O.o(14, composer);
                        w3_2.b(countText, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131062);
                    }
                    composer.p(false);
                    W_2 sheetOpenState = selectionState;
                    N8.e_2 scope = navigator;
                    q1_2 sheetState = actionScope;
                    // The click handler captures the navigator, actionScope and selectionState.
                    // The host builds the same U2.u_2 type around the same three objects with 9
                    // instead of 10.
                    J2.f_2.t(new U2.u_2(scope, sheetState, sheetOpenState, 10), null, null, null, null, LambdaHolders.textButtonLambda, composer, 805306368, 510);
                    composer.p(true);
                    String category_path = response.getCategory_path();
                    composer.U(-2033930600);
                    // The category row is optional and sits in its own group, so a null
                    // category_path leaves only the header row. It reuses the header's two padding
                    // values.
                    if (category_path != null) {
                        h0.q_2 categoryModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2);
                        z.W_2 categoryRowPolicy = V_2.a(rowArrangement, centerVertically, composer, 54);
                        int categoryRowHash = composer.P;
                        g0_2 categoryRowLocalMap = composer.m();
                        h0.q_2 categoryRowModifier = h0.a_2.d(composer, categoryModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, categoryRowPolicy, setMeasurePolicy);
                        U.d_2.W(composer, categoryRowLocalMap, setLocalMap);
                        if (composer.O || !q7.l_2.b(composer.K(), categoryRowHash)) {
                            B_2.A(categoryRowHash, composer, categoryRowHash, setCompositeHash);
                        }
                        U.d_2.W(composer, categoryRowModifier, setModifier);
                        // The row's text is built with category_path as its only argument.
                        w3_2.b(s7.a_2.a0(2131689533, new Object[]{category_path}, composer), null, Q2.b_2.f, O.o(14, composer),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        composer.p(true);
                    }
                    composer.p(false);
                    s7.a_2.l(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                }
            }
            // Closes the group opened before the header check. It runs on both the header and the
            // no-header paths, so the groups stay balanced.
            composer.p(false);
            Q.k_2 localLazyListState = lazyListState;
            // The box modifier comes from the lazy list state, which the host builds from
            // isRefreshing and the paging items.
            h0.q_2 boxModifier = J2.f_2.O(localLazyListState);
            K_2 boxPolicy = z.p_2.e(h0.b_2.a, false);
            int boxHash = composer.P;
            g0_2 boxLocalMap = composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, boxPolicy, setMeasurePolicy);
            U.d_2.W(composer, boxLocalMap, setLocalMap);
            if (composer.O || !q7.l_2.b(composer.K(), boxHash)) {
                B_2.A(boxHash, composer, boxHash, setCompositeHash);
            }
            U.d_2.W(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            k2.c_2 localPagingItems = this.pagingItems;
            // Branch order matters. An empty list with refresh state A_2 shows u0_2.e. Otherwise a
            // z_2 refresh shows the loading lambda. Everything else goes to the grid, including
            // zero items in any other state. For example, 0 items with A_2 gives u0_2.e, while 5
            // items with A_2 gives the grid.
            if (localPagingItems.c() == 0 && localPagingItems.d().a instanceof A_2) {
                composer.U(-1054375728);
                u0_2.e(null, composer, 0);
                composer.p(false);
            } else if (localPagingItems.d().a instanceof z_2) {
                composer.U(-1054242614);
                a.a_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(companion,
                        null, 3), g3.b_2.d), 1.0F), 0, LambdaHolders.loadingLambda, composer, 384, 2);
                composer.p(false);
            } else {
                composer.U(-1053681917);
                // The grid state is derived from the paging items. The grid content S7.p_2
                // receives the items and navigationController, and all four sides get the same
                // padding.
                C_2 lazyGridState = O.q(localPagingItems, composer);
                FillElement size = androidx.compose.foundation.layout.c_2.c;
                B.a_2 grid = new B.a_2();
                float contentPadding = g3.b_2.d;
                Q_2 contentPadding2 = new Q_2(contentPadding, contentPadding, contentPadding, contentPadding);
                FavouriteViewModel favouritesViewModel = this.favouritesViewModel;
                D_2 navigationController = this.navigationController;
                A4.h.j(grid, size, lazyGridState, contentPadding2, false, null, null, null, false, new S7.p_2(9, localPagingItems, navigationController), composer, 48, 496);
                composer.p(false);
            }
            // Emitted after the chosen branch, so inside the box the indicator is laid over the
            // content.
            h0.q_2 indicatorModifier = boxScope.a(companion, h0.b_2.b);
            Q.e_2.a(isRefreshing, localLazyListState, indicatorModifier, 0L, 0L, false, composer, 64);
            // Closes the box and then the column, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        return c7.r_2.a;
    }
}
