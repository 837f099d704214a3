/*
 * Click handler for a plan card: it passes the captured plan id to onActionClick and returns that
 * callback's result.
 */
package plans;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A plan card's click: hands the plan id to onActionClick. */
public final class PlanClickLambda extends Lambda implements Function0 {
    public final String planId;
    public final Function1 onActionClick;

    public PlanClickLambda(int kind, String planId, Function1 onActionClick) {
        super(0);
        this.planId = planId;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke() {
        // planId is passed exactly as captured, null included, and onActionClick decides what
        // follows.
        return onActionClick.invoke(planId);
    }
}
