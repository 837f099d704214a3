/*
 * Fills the LazyColumn of the plan screen with one row per regular plan, then a divider when there
 * is at least one, then one row per featured plan. Regular rows are drawn by PlanItemContent and
 * featured rows by FeaturedPlanItems. Each is handed the captured navigation, publishing and state
 * objects. A null plan list adds no rows and no divider, and a null featured list adds nothing.
 */
package app.publish.listing;

import S.q1_2;

import app.ui.helpers.ErrorResult;
import app.ui.helpers.Loading;
import app.ui.helpers.LoginUiState;
import app.ui.helpers.SuccessResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q7.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PlanListContent extends Lambda implements Function1 {
    public final List plans;
    public final List featuredPlans;
    public final boolean useCredits;
    public final Function2 onPublish;
    public final h2.D_2 navController;
    public final String categoryId;
    public final LoginUiState uiState;
    public final N8.e_2 scope;
    public final q1_2 hostState;
    public final U.W_2 flagState;

    @Override
    public final Object invoke(Object obj) {
        A.j_2 lazyListScope = (A.j_2) obj;
        Intrinsics.g(lazyListScope, "$this$LazyColumn");
        List list = plans;
        if (list != null) {
            int size = list.size();
            PlanItemContent itemContent = new PlanItemContent(plans, useCredits, onPublish, navController, categoryId);
            // The list size is passed along with PlanItemContent, which looks plans up by the
            // index it is given.
            n2.a_2.o(lazyListScope, size, null, new c0.a_2(itemContent, true, -502642264), 6);
        }

        // With an empty list there are no regular rows and no divider, so any featured rows come
        // first with nothing before them.
        if (list != null && !list.isEmpty()) {
            n2.a_2.A(lazyListScope, ListingSectionComposables.dividerContent);
        }

        List featured = featuredPlans;
        if (featured != null) {
            int size = featured.size();
            LoginUiState state = uiState;
            // Featured plans are only listed once the user state has loaded successfully
            if ((state instanceof Loading ? false : !(state instanceof ErrorResult)) && state instanceof SuccessResult) {
                FeaturedPlanItems featuredItems = new FeaturedPlanItems(featuredPlans, state, useCredits, onPublish,
                        navController, categoryId, scope, hostState, flagState);
                n2.a_2.o(lazyListScope, size, null, new c0.a_2(featuredItems, true, 2082464528), 6);
            }
        }

        return Unit.INSTANCE;
    }

    public PlanListContent(List plans, List featuredPlans, boolean useCredits, Function2 onPublish, h2.D_2 navController, String categoryId, LoginUiState uiState, N8.e_2 scope, q1_2 hostState, U.W_2 flagState) {
        super(1);
        this.plans = plans;
        this.featuredPlans = featuredPlans;
        this.useCredits = useCredits;
        this.onPublish = onPublish;
        this.navController = navController;
        this.categoryId = categoryId;
        this.uiState = uiState;
        this.scope = scope;
        this.hostState = hostState;
        this.flagState = flagState;
    }
}
