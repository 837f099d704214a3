// A plan card's choice on the plans screen: with credits, publish under the plan (onPublish(id, package));
// else open the publish form for the plan's category.
package app.planactions;

import co.mz.maisvendas.network.model.Plan;
import kotlin.jvm.functions.Function2;

public final class PublishActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean useCredits;
    public final Function2 onPublish;
    public final Plan plan;
    public final h2.D_2 navController;
    public final String categoryId;

    public PublishActionLambda(boolean useCredits, Function2 onPublish, Plan plan, h2.D_2 navController, String categoryId) {
        super(1);
        this.useCredits = useCredits;
        this.onPublish = onPublish;
        this.plan = plan;
        this.navController = navController;
        this.categoryId = categoryId;
    }

    @Override
    public Object invoke(Object planId) {
        // planId arrives untyped through Function1 and is cast to String; this id is used in both
        // branches in place of any id stored on plan.
        String id = (String) planId;
        // A missing user package becomes "0", so neither onPublish nor the route ever gets null
        // there; for example, a null package with id "7" calls onPublish("7", "0").
        String usrPkg = plan.getUsr_pkg() == null ? "0" : plan.getUsr_pkg();
        if (useCredits) {
            onPublish.invoke(id, usrPkg);
        } else {
            // The route is "publish" followed by five slash-joined values (id, package, category,
            // picture count, amount), so "7", "0", "3" start it as "publish/7/0/3/".
            navController.q("publish/" + id + "/" + usrPkg + "/" + categoryId + "/" + plan.getNo_pictures() + "/" + plan.getAmount(),
                    new app.home.ui.NavigateLambda(navController, 5));
        }
        return kotlin.Unit.INSTANCE;
    }
}
