/*
 * Builds the listing-edit screen in two layers. EditListingEntry gets the EditListingViewModel
 * from the current ViewModelStoreOwner, reads three of its states and hands them to a scaffold
 * whose content is ScreenLambda. EditListingContent renders the loaded edit options and keeps five
 * BigDecimal states across passes: one per cost kind plus a total. Each option callback writes its
 * own cost state and runs updateTotal, the EditListingTask built over all four costs and the
 * total. The total feeds the plan sheet and the summary card, and the next button is enabled only
 * while it does not exceed the user's current credits.
 */
package app.solvivo;

import M.g2_2;

import S.I0;
import S.q1_2;

import U.R0_2;
import U.k0_2;

import co.mz.maisvendas.network.model.AdSettings;
import co.mz.maisvendas.network.model.FeaturedPlans;
import co.mz.maisvendas.network.model.Priorities;
import co.mz.maisvendas.network.response.EditOptionsResponse;
import co.mz.maisvendas.network.response.ExpirationDates;
import co.mz.maisvendas.network.response.Options;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Edit listing screen.
 */
public abstract class EditListingScreens {
    /**
     * Static, so one map is shared by every caller for as long as the class is loaded;
     * LinkedHashMap iterates entries in the order they were first put.
     */
    public static final LinkedHashMap optionsMap = new LinkedHashMap<>();

    /**
     * Main content, shown once the edit options have been loaded.
     */
    public static final void EditListingContent(h2.D_2 navController, EditOptionsResponse editOptionsResponse,
                                                EditListingViewModel model, String adId,
                                                U.p_2 composer, int changed) {
        q7.l_2.g(navController, "navController");
        q7.l_2.g(editOptionsResponse, "editOptionsResponse");
        composer.W(-337548397);
        // Every remembered value follows one pattern: the slot read from composer.K() is reused
        // unless it is the empty marker U.l_2.a. Only in that case is a fresh value built and
        // passed to composer.e0.
        Object scopeSlot = composer.K();
        U.Q_2 empty = U.l_2.a;
        // The scope is taken from the U.x_2 wrapper's field a, and this one scope is handed to the
        // sheet callback, the plan callback, the summary card and the next action.
        N8.e_2 scope = ((U.x_2) (scopeSlot == empty ? V7.b_2.p(U.d_2.A(composer), composer) : scopeSlot)).a;
        composer.U(1678797878);
        Object totalSlot = composer.K();
        U.Q_2 policy = U.Q_2.f;
        if (totalSlot == empty) {
            // All five cost states start at BigDecimal.ZERO under policy U.Q_2.f. Before any
            // option is picked, the total is 0, so the next button is enabled even when current
            // credits are 0.
            totalSlot = U.d_2.O(BigDecimal.ZERO, policy);
            composer.e0(totalSlot);
        }
        U.W_2 totalCost = (U.W_2) totalSlot;
        // The next slots are read through n2.a_2.v, each with its own group key, instead of a
        // plain composer.K().
        Object optionsCostSlot = n2.a_2.v(composer, false, 1678800118);
        if (optionsCostSlot == empty) {
            optionsCostSlot = U.d_2.O(BigDecimal.ZERO, policy);
            composer.e0(optionsCostSlot);
        }
        U.W_2 optionsCost = (U.W_2) optionsCostSlot;
        Object expirationCostSlot = n2.a_2.v(composer, false, 1678802358);
        if (expirationCostSlot == empty) {
            expirationCostSlot = U.d_2.O(BigDecimal.ZERO, policy);
            composer.e0(expirationCostSlot);
        }
        U.W_2 expirationCost = (U.W_2) expirationCostSlot;
        Object featuredCostSlot = n2.a_2.v(composer, false, 1678804694);
        if (featuredCostSlot == empty) {
            featuredCostSlot = U.d_2.O(BigDecimal.ZERO, policy);
            composer.e0(featuredCostSlot);
        }
        U.W_2 featuredCost = (U.W_2) featuredCostSlot;
        Object priorityCostSlot = n2.a_2.v(composer, false, 1678806838);
        if (priorityCostSlot == empty) {
            priorityCostSlot = U.d_2.O(BigDecimal.ZERO, policy);
            composer.e0(priorityCostSlot);
        }
        U.W_2 priorityCost = (U.W_2) priorityCostSlot;
        Object updateTotalSlot = n2.a_2.v(composer, false, 1678809701);
        if (updateTotalSlot == empty) {
            // Recomputes the total from the four cost states
            updateTotalSlot = new app.chat.EditListingTask(optionsCost, expirationCost, featuredCost, priorityCost, totalCost);
            composer.e0(updateTotalSlot);
        }
        p7.a_2 updateTotal = (p7.a_2) updateTotalSlot;
        composer.p(false);
        // Both flags come from b3.c_2.C with ConstantResultLambda.falseResult as initializer.
        // showSheet's value is passed to the sheet host as isSheetVisible and sheetMode's as its
        // second argument; S.Y_2 and S.D_2 receive both holders.
        U.W_2 showSheet = (U.W_2) b3.c_2.C(new Object[0], null, ConstantResultLambda.falseResult, composer, 3080, 6);
        R0_2 sheetMode = (U.W_2) b3.c_2.C(new Object[0], null, ConstantResultLambda.falseResult, composer, 3080, 6);
        q1_2 sheetState = I0.t(6, 2, composer, true);
        boolean isSheetVisible = (Boolean) showSheet.getValue();
        app.ui.util.G_2.h(navController, (Boolean) sheetMode.getValue(), isSheetVisible, sheetState,
                new U2.u_2(scope, sheetState, showSheet, 2), composer, 8);
        h0.n_2 baseModifier = h0.n_2.a;
        float spacing = g3.b_2.d;
        float sidePadding = g3.b_2.e;
        // sidePadding fills the first and third padding positions, spacing the second and 0 the
        // fourth.
        h0.q_2 columnModifier = b1.o_2.z(androidx.compose.foundation.layout.a_2.n(baseModifier, sidePadding, spacing, sidePadding, 0.0F, 8)
                .b(androidx.compose.foundation.layout.c_2.c), b1.o_2.v(composer));
        z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
        int compositeKey = composer.P;
        U.g0_2 localMap = composer.m();
        h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
        G0.k_2.h.getClass();
        G0.i_2 nodeFactory = G0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        U.d_2.W(composer, columnPolicy, G0.j_2.f);
        U.d_2.W(composer, localMap, G0.j_2.e);
        G0.h setCompositeKey = G0.j_2.g;
        if (composer.O || !q7.l_2.b(composer.K(), compositeKey)) {
            n.B_2.A(compositeKey, composer, compositeKey, setCompositeKey);
        }
        U.d_2.W(composer, materializedModifier, G0.j_2.d);
        AdSettings ads_settings = editOptionsResponse.getAds_settings();
        Options options = editOptionsResponse.getOptions();
        ExpirationDates expiration_dates = editOptionsResponse.getExpiration_dates();
        List<FeaturedPlans> featured_plans = editOptionsResponse.getFeatured_plans();
        List<Priorities> priorities = editOptionsResponse.getPriorities();
        String creditsText;
        // A null current-credits string becomes "0", so currentCredits is 0. Any other non-numeric
        // text makes the BigDecimal constructor throw NumberFormatException.
        BigDecimal currentCredits = new BigDecimal((creditsText = editOptionsResponse.getCurrent_credits()) == null ? "0"
                : creditsText);
        // The plan-selection callback gets totalCost directly, together with both sheet flags and
        // the sheet state, rather than going through updateTotal.
        S.Y_2 onPlanSelected = new S.Y_2(scope, editOptionsResponse, sheetState, totalCost, sheetMode, showSheet, 4);
        composer.U(-1331697927);
        Object onOptionsCostSlot = composer.K();
        if (onOptionsCostSlot == empty) {
            // Three callbacks are BodyFieldUpdater with tags 0, 1 and 2 for the options,
            // expiration and priority costs. The featured one is an S7.p_2 with tag 12 and is
            // typed as p7.k_2 instead of p7.n_2. Each pairs updateTotal with its own cost state.
            onOptionsCostSlot = new BodyFieldUpdater(updateTotal, optionsCost, 0);
            composer.e0(onOptionsCostSlot);
        }
        p7.n_2 onOptionsCost = (p7.n_2) onOptionsCostSlot;
        Object onExpirationCostSlot = n2.a_2.v(composer, false, -1331685027);
        if (onExpirationCostSlot == empty) {
            onExpirationCostSlot = new BodyFieldUpdater(updateTotal, expirationCost, 1);
            composer.e0(onExpirationCostSlot);
        }
        p7.n_2 onExpirationCost = (p7.n_2) onExpirationCostSlot;
        Object onFeaturedCostSlot = n2.a_2.v(composer, false, -1331676030);
        if (onFeaturedCostSlot == empty) {
            onFeaturedCostSlot = new S7.p_2(12, updateTotal, featuredCost);
            composer.e0(onFeaturedCostSlot);
        }
        p7.k_2 onFeaturedCost = (p7.k_2) onFeaturedCostSlot;
        Object onPriorityCostSlot = n2.a_2.v(composer, false, -1331667030);
        if (onPriorityCostSlot == empty) {
            onPriorityCostSlot = new BodyFieldUpdater(updateTotal, priorityCost, 2);
            composer.e0(onPriorityCostSlot);
        }
        p7.n_2 onPriorityCost = (p7.n_2) onPriorityCostSlot;
        composer.p(false);
        // The options panel receives the parsed credits and the four cost callbacks, in the order
        // options, expiration, featured, priority.
        I2.O.a(ads_settings, options, expiration_dates, currentCredits, onPlanSelected, featured_plans, priorities,
                onOptionsCost, onExpirationCost, onFeaturedCost, onPriorityCost, composer,
                920915968, 6, 0);
        h0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 0.0F,
                0.0F, 0.0F, spacing, 7);
        float cornerRadius = 10;
        a.a_2.b(summaryModifier, G.g_2.a(cornerRadius), 0L, null, 5,
                c0.b_2.c(1154381996, composer, new S.D_2(editOptionsResponse, scope, sheetState, sheetMode, showSheet, totalCost, 4)),
                composer, 1769478, 28);
        h0.q_2 nextModifier = b1.k_2.m(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), G.g_2.a(cornerRadius));
        long nextColor = Q2.b_2.c;
        String availableCreditsText;
        // Next is enabled only while total <= current credits. compareTo ignores scale: a total of
        // 100.00 against "100" gives 0 and enables it, while 150 against "100" gives 1 and
        // disables it. A null credits string counts as 0 here as well.
        boolean canProceed = ((BigDecimal) totalCost.getValue())
                .compareTo(new BigDecimal((availableCreditsText = editOptionsResponse.getCurrent_credits()) == null ? "0"
                : availableCreditsText)) <= 0;
        y0.c_2.f(nextModifier, nextColor, s7.a_2.Z(2131689726, composer), canProceed,
                new app.chat.EditListingTask(editOptionsResponse, scope, totalCost, model, adId), composer, 48, 0);
        h0.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.b(b1.k_2.m(baseModifier, G.g_2.a(cornerRadius)), 1.0F);
        String cancelText = s7.a_2.Z(2131689532, composer);
        // Cancel passes the nav controller and tag 24 to G2.u_2, where the bump panel uses tag 14.
        x6.u_2.k(cancelModifier, o0.v_2.j, cancelText, false, new G2.u_2(navController, 24), composer, 48, 8);
        composer.p(true);
        // When composer.t() returns a scope, its field d gets a C.H_2 holding this call's four
        // arguments and changed. A null result leaves nothing to set.
        k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new C.H_2(navController, editOptionsResponse, model, adId, changed, 8);
        }
    }

    /**
     * Entry point: obtains the view model, loads the listing and shows the screen.
     */
    public static final void EditListingEntry(h2.D_2 navController, String adId, U.p_2 composer, int changed) {
        q7.l_2.g(navController, "navController");
        // The owner comes from n2.a_2.t with two group keys. A null owner fails at once with
        // IllegalStateException, before any model is created.
        androidx.lifecycle.ViewModelStoreOwner owner = n2.a_2.t(composer, 1098335364, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        K6.f_2 factory = y0.c_2.y(owner, composer);
        composer.V(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory supply their own creation extras;
        // all other owners use CreationExtras.Empty.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel createdModel = b1.k_2.z(EditListingViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        EditListingViewModel model = (EditListingViewModel) createdModel;
        // The three states are read from revokeActionState, listingDetail and postLinkState, and
        // passed to ScreenLambda in that order as plans, publish and confirm.
        app.ui.helpers.UiState plansState = (app.ui.helpers.UiState) y0.c_2.v(model.revokeActionState, composer).getValue();
        app.ui.helpers.UiState publishState = (app.ui.helpers.UiState) y0.c_2.v(model.listingDetail, composer).getValue();
        app.ui.helpers.UiState confirmState = (app.ui.helpers.UiState) y0.c_2.v(model.postLinkState, composer).getValue();
        composer.U(241283708);
        Object shownSlot = composer.K();
        U.Q_2 empty = U.l_2.a;
        if (shownSlot == empty) {
            // shownState starts false, and the same holder is handed to ScreenLambda.
            shownSlot = U.d_2.O(Boolean.FALSE, U.Q_2.f);
            composer.e0(shownSlot);
        }
        U.W_2 shownState = (U.W_2) shownSlot;
        composer.p(false);
        Object scopeSlot = composer.K();
        N8.e_2 scope = ((U.x_2) (scopeSlot == empty ? V7.b_2.p(U.d_2.A(composer), composer) : scopeSlot)).a;
        // SubmitEditCoroutine goes to U.d_2.e with the constant key c7.r_2.a, which is the same on
        // every pass; its completion argument is null.
        U.d_2.e(composer, c7.r_2.a, new SubmitEditCoroutine(model, adId, null));
        // g2_2.b gets AccountScreenContent with tag 21 in its third position. Its content is
        // ScreenLambda, which holds the three states, nav controller, model, ad id, shownState and
        // scope.
        g2_2.b(null, null, c0.b_2.c(-1435892321, composer, new app.account.ui.AccountScreenContent(navController, 21)), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                c0.b_2.c(-1006710010, composer,
                        new app.account.ScreenLambda(plansState, publishState, confirmState, navController, model, adId, shownState, scope)),
                composer, 384, 12582912, 131067);
        k0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart holder U2.E_2 keeps only the nav controller, ad id and changed, because
            // the model and states are obtained inside this method.
            restartScope.d = new U2.E_2(navController, adId, changed, 6);
        }
    }

    /** EditListingContent under the name the edit route's loader calls. */
    public static void EditOptionsContent(h2.D_2 navController, EditOptionsResponse options, EditListingViewModel model,
            String adId, U.p_2 composer, int changed) {
        // Passes every argument through unchanged, including changed.
        EditListingContent(navController, options, model, adId, composer, changed);
    }
}
