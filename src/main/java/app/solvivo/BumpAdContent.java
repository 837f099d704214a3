/*
 * Renders the bump-an-ad panel as a two-argument composable lambda. invoke receives the composer
 * and the changed flags, then builds a padded full-size column. The column holds the recent-ads
 * section, a box with the title, the description and needed-credits texts, a rounded summary card,
 * a confirm button and a cancel button. All text comes from the captured CreditsResponse. The
 * summary card gets the captured scope and host state, the confirm action gets the listing model
 * and ad id, and the recent-ads section and cancel action both get the nav controller.
 */
package app.solvivo;

import M.H1_2;
import M.w3_2;
import M.x3_2;
import M.y3;

import androidx.compose.foundation.layout.FillElement;

import co.mz.maisvendas.network.response.CreditsResponse;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import java.util.List;

/**
 * Content for bumping an ad: title, description, needed credits and the action buttons.
 */
public final class BumpAdContent extends q7.n_2 implements p7.n_2 {
    public final HomeViewModel $homeModel;
    public final h2.D_2 $navController;
    public final CreditsResponse $creditsResponse;
    public final N8.e_2 $scope;
    public final H1_2 $hostState;
    public final EditListingViewModel $listingModel;
    public final String $adId;

    public BumpAdContent(HomeViewModel homeViewModel, h2.D_2 navController, CreditsResponse creditsResponse,
                         N8.e_2 scope, H1_2 hostState,
                         EditListingViewModel editListingViewModel, String adId) {
        // Arity 2 matches invoke(Object, Object): the composer comes first and the changed flags
        // second.
        super(2);
        this.$homeModel = homeViewModel;
        this.$navController = navController;
        this.$creditsResponse = creditsResponse;
        this.$scope = scope;
        this.$hostState = hostState;
        this.$listingModel = editListingViewModel;
        this.$adId = adId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Worked mask: changed = 6 gives 6 & 0xb = 2, and if composer.B() is also true, only
        // composer.O() runs and nothing below is emitted. changed = 3 gives 3, so the layout is
        // built whatever composer.B() returns.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.O();
        } else {
            h0.n_2 baseModifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = g3.b_2.d;
            // spacing fills the first and third padding positions and 0 fills the other two.
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, spacing, 0.0F, spacing, 0.0F, 10);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            U.g0_2 localMap = composer.m();
            h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
            G0.k_2.h.getClass();
            // nodeFactory and the four setter handles taken here are reused for the box below, so
            // both nodes go through the same setup.
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            U.d_2.W(composer, columnPolicy, setMeasurePolicy);
            G0.h setLocalMap = G0.j_2.e;
            U.d_2.W(composer, localMap, setLocalMap);
            G0.h setCompositeKey = G0.j_2.g;
            // The key is written only when composer.O is set or the value from composer.K()
            // differs from compositeKey, which skips the write when the key is unchanged.
            if (composer.O || !q7.l_2.b(composer.K(), compositeKey)) {
                n.B_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.h setModifier = G0.j_2.d;
            U.d_2.W(composer, materializedModifier, setModifier);
            // The recent-ads list is read from the home model on every pass that gets past the
            // skip check, so it shows whatever getRecentAds holds at that moment.
            List list = this.$homeModel.getRecentAds();
            h2.D_2 navController = this.$navController;
            homeviews.HomeSections.recentAds(list, navController, composer, 72);
            A4.h.d(0, composer);
            h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            E0.K_2 boxPolicy = z.p_2.e(h0.b_2.e, false);
            int boxKey = composer.P;
            U.g0_2 boxLocalMap = composer.m();
            h0.q_2 materializedBoxModifier = h0.a_2.d(composer, boxModifier);
            // Box setup repeats the column's steps in the same order: Y(), then node creation or
            // h0(), then measure policy, local map, key and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, boxPolicy, setMeasurePolicy);
            U.d_2.W(composer, boxLocalMap, setLocalMap);
            if (composer.O || !q7.l_2.b(composer.K(), boxKey)) {
                n.B_2.A(boxKey, composer, boxKey, setCompositeKey);
            }
            U.d_2.W(composer, materializedBoxModifier, setModifier);
            U0.z_2 titleWeight = U0.z_2.f;
            // The title uses size value 14, weight U0.z_2.f and the a1.i_2(3) argument; the same
            // weight is reused for the credits line further down.
            long titleSize = b1.o_2.n(14);
            P0.J_2 titleStyle = ((x3_2) composer.k(y3.b)).d;
            CreditsResponse creditsResponse = this.$creditsResponse;
            w3_2.b(creditsResponse.getLng_ba().getBump_your_ad(), null, 0L, titleSize, null, titleWeight, null, 0L, null,
                    new a1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 199680, 0, 64982);
            // Each of the two Y() calls is matched by one p(true). This one pairs with the box's,
            // so only the title sits inside the box.
            composer.p(true);
            h0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, g3.b_2.c, 0.0F, 0.0F, 13);
            U0.z_2 descriptionWeight = U0.z_2.p;
            long descriptionColor = Q2.b_2.f;
            w3_2.b(creditsResponse.getLng_ba().getDescription(), descriptionModifier, descriptionColor, 0L, null,
                    descriptionWeight, null, 0L, null, null, 0L, 2, false, 2, 2, null, null,
                    composer, 197040, 27696, 104408);
            h0.q_2 creditsModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The needed credits are shown after the fixed "MZN " prefix, joined by n.B_2.u.
            w3_2.b(n.B_2.u("MZN ", creditsResponse.getNeeded_credits()), creditsModifier, 0L, 0L, null, titleWeight,
                    null, 0L, null, null, 0L, 2, false, 1, 1, null, null,
                    composer, 196656, 27696, 104412);
            A4.h.d(0, composer);
            h0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
            float cornerRadius = 10;
            // The summary card gets a 10-unit rounded shape and content built by c0.b_2.c from
            // H0.U_2, which holds the credits response, the captured scope and the host state.
            a.a_2.b(summaryModifier, G.g_2.a(cornerRadius), 0L, null, 5,
                    c0.b_2.c(1133163733, composer, new H0.U_2(creditsResponse, this.$scope, this.$hostState, 8)),
                    composer, 1769478, 28);
            // The confirm button is clipped to the same rounded shape and uses the same text
            // resource as the edit screen's next button. Its click action is an EditActionsLambda
            // with tag 0 over the listing model and ad id.
            y0.c_2.f(
                    b1.k_2.m(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), G.g_2.a(cornerRadius)),
                    Q2.b_2.c,
                    s7.a_2.Z(2131689726, composer),
                    false,
                    new EditActionsLambda(this.$listingModel, this.$adId, 0),
                    composer, 48, 8);
            h0.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.b(b1.k_2.m(baseModifier, G.g_2.a(cornerRadius)), 1.0F);
            String cancelText = s7.a_2.Z(2131689532, composer);
            // Cancel touches only navigation: G2.u_2 receives the nav controller and tag 14, and
            // no model or credits state.
            x6.u_2.k(cancelModifier, o0.v_2.j, cancelText, false, new G2.u_2(navController, 14), composer, 48, 8);
            composer.p(true);
        }
        // c7.r_2.a is returned on both branches, including the skip branch.
        return c7.r_2.a;
    }
}
