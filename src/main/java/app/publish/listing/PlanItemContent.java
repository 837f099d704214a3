/*
 * Draws one regular-plan row of the lazy list built by PlanListContent, for the index it receives.
 * The first row also gets a heading text above its card. Every row then maps its Plan to a
 * PlanDetailsCard whose action is a PublishActionLambda carrying useCredits, onPublish, the plan,
 * navController and categoryId. Unlike FeaturedPlanItems, it needs no login state and leaves the
 * item scope out of its change check.
 */
package app.publish.listing;

import M.w3_2;
import M.x3_2;
import M.y3;

import app.planactions.PublishActionLambda;
import app.plancard.PlanDetailsCardKt;
import kotlin.Unit;
import co.mz.maisvendas.network.model.Plan;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import q7.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PlanItemContent extends Lambda implements Function4 {
    /**
     * Read directly by the row index; PlanListContent builds this class only when the list is
     * non-null and passes the list's size with it.
     */
    public final List plans;
    public final boolean useCredits;
    public final Function2 onPublish;
    public final h2.D_2 navController;
    public final String categoryId;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.d_2 itemScope = (A.d_2) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 composer2 = (U.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.g(itemScope, "$this$items");
        // Only the index bits 0x70 are filled in: 32 if composer2.d(index) is true, else 16. For
        // example, changed 128 with d false gives 144, and 144 & 0x2d1 is 144, so if B() is true
        // only O() runs.
        if ((((changed & 0x70) == 0 ? changed | (composer2.d(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer2.B()) {
            composer2.O();
        } else {
            // U and p(false) surround the index-0 heading so both calls run on every row, whether
            // or not the heading is drawn.
            composer2.U(1304466235);
            // Only the row at index 0 draws the heading, so it appears once, above the first plan
            // card.
            if (index == 0) {
                String stringResource = s7.a_2.Z(2131689749, composer2);
                P0.J_2 textStyle = ((x3_2) composer2.k(y3.b)).c;
                w3_2.b(stringResource,
                        androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(h0.n_2.a,
                        1.0F)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
            }
            composer2.p(false);
            Plan plan = (Plan) plans.get(index);
            String id = plan.getId();
            // Nullable text fields default to "" before reaching the card; the featured plan is
            // passed exactly as returned.
            String idValue = id == null ? "" : id;
            String name = plan.getName();
            String nameValue = name == null ? "" : name;
            String description = plan.getDescription();
            String descriptionValue = description == null ? "" : description;
            String usr_pkg = plan.getUsr_pkg();
            String usrPkgValue = usr_pkg == null ? "" : usr_pkg;
            String ads_left = plan.getAds_left();
            String adsLeftValue = ads_left == null ? "" : ads_left;
            String date_start_nice = plan.getDate_start_nice();
            String dateStartValue = date_start_nice == null ? "" : date_start_nice;
            String date_end_nice = plan.getDate_end_nice();
            String dateEndValue = date_end_nice == null ? "" : date_end_nice;
            String no_days = plan.getNo_days();
            String noDaysValue = no_days == null ? "" : no_days;
            String no_ads = plan.getNo_ads();
            String noAdsValue = no_ads == null ? "" : no_ads;
            String no_pictures = plan.getNo_pictures();
            String noPicturesValue = no_pictures == null ? "" : no_pictures;
            String price_curr = plan.getPrice_curr();
            String priceCurrValue = price_curr == null ? "" : price_curr;
            PlanDetailsCardKt.PlanDetailsCard(idValue, nameValue, descriptionValue, usrPkgValue, adsLeftValue,
                    dateStartValue, dateEndValue, noDaysValue, noAdsValue, noPicturesValue, priceCurrValue,
                    plan.getFeatured_plan(),
                    new PublishActionLambda(useCredits, onPublish, plan, navController, categoryId), composer2, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public PlanItemContent(List plans, boolean useCredits, Function2 onPublish, h2.D_2 navController, String categoryId) {
        super(4);
        this.plans = plans;
        this.useCredits = useCredits;
        this.onPublish = onPublish;
        this.navController = navController;
        this.categoryId = categoryId;
    }
}
