/*
 * Draws one featured-plan row of a lazy list for the index it is handed. PlanListContent creates
 * it with the featured plans and a uiState it has already checked to be a SuccessResult. invoke
 * turns the plan at that index into a PlanDetailsCard whose action is a PlanPurchaseAction built
 * from the same captured state. When the change flags show nothing new and composer.B() returns
 * true, the row only calls composer.O().
 */
package app.publish.listing;

import S.q1_2;

import app.plancard.PlanDetailsCardKt;
import app.ui.helpers.LoginUiState;
import kotlin.Unit;
import co.mz.maisvendas.network.model.FeaturedPlan;
import co.mz.maisvendas.network.model.Plan;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import q7.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FeaturedPlanItems extends Lambda implements Function4 {
    /**
     * Featured plans, read directly by the row index; PlanListContent passes this list's size
     * alongside it as the row count.
     */
    public final List plans;
    /**
     * Handed on unchecked to PlanPurchaseAction, which casts it to SuccessResult, so it must be
     * one.
     */
    public final LoginUiState uiState;
    public final boolean useCredits;
    public final Function2 onPublish;
    public final h2.D_2 navController;
    public final String categoryId;
    public final N8.e_2 scope;
    public final q1_2 hostState;
    public final U.W_2 flagState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.d_2 itemScope = (A.d_2) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.g(itemScope, "$this$items");
        int changed;
        // Fills bits 0xe only when the caller left them zero: 4 if composer.f(itemScope) returns
        // true, else 2.
        if ((intValue & 0xe) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }

        // Does the same for the index in bits 0x70 (32 or 16). For example, intValue 128 with both
        // checks false gives 128|2|16 = 146, and 146 & 0x2db is 146, so if composer.B() is true
        // the row only calls composer.O().
        if ((((intValue & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2db) == 146 && composer.B()) {
            composer.O();
        } else {
            List plans = this.plans;
            Intrinsics.d(plans);
            Plan plan = (Plan) plans.get(index);
            String id = plan.getId();
            // Each nullable text field becomes "" so the card always gets non-null strings; the
            // featured plan object itself is passed through as is, null or not.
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

            FeaturedPlan featuredPlan = plan.getFeatured_plan();

            PlanDetailsCardKt.PlanDetailsCard(idValue, nameValue, descriptionValue, usrPkgValue, adsLeftValue,
                    dateStartValue, dateEndValue, noDaysValue, noAdsValue, noPicturesValue, priceCurrValue, featuredPlan,
                    new PlanPurchaseAction(uiState, itemScope, plan, useCredits, onPublish, navController, categoryId,
                            scope, hostState, flagState), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public FeaturedPlanItems(List plans, LoginUiState uiState, boolean useCredits, Function2 onPublish, h2.D_2 navController, String categoryId, N8.e_2 scope, q1_2 hostState, U.W_2 flagState) {
        super(4);
        this.plans = plans;
        this.uiState = uiState;
        this.useCredits = useCredits;
        this.onPublish = onPublish;
        this.navController = navController;
        this.categoryId = categoryId;
        this.scope = scope;
        this.hostState = hostState;
        this.flagState = flagState;
    }
}
