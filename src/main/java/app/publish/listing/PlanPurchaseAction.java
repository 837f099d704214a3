/*
 * Handles the action of a featured-plan card, given the plan id. It reads the user's credit count
 * from the loaded user response, or from LoginState when that response holds no data, and compares
 * it with the plan amount, both parsed as doubles. With enough credits it either calls onPublish
 * or navigates to the publish route. Otherwise it hands a flag action to I8.G_2.y with the
 * captured scope.
 */
package app.publish.listing;

import S.q1_2;

import android.util.Log;

import app.home.ui.NavigateLambda;
import app.ui.helpers.LoginUiState;
import app.ui.helpers.SuccessResult;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.model.Plan;
import co.mz.maisvendas.network.model.User;
import co.mz.maisvendas.network.response.UserResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q7.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanPurchaseAction extends Lambda implements Function1 {
    public final LoginUiState uiState;
    /**
     * Supplies the amount compared against credits, and the package, picture count and amount
     * placed in the route.
     */
    public final Plan plan;
    public final boolean useCredits;
    public final Function2 onPublish;
    public final h2.D_2 navController;
    public final String categoryId;
    public final N8.e_2 scope;
    public final q1_2 hostState;
    public final U.W_2 flagState;

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        Intrinsics.g(id, "id");
        // Unchecked cast: PlanListContent creates this chain only for a SuccessResult, and any
        // other state would throw ClassCastException here.
        UserResponse response = (UserResponse) ((SuccessResult) uiState).data;
        if (response != null) {
            Log.v("userResponse", String.valueOf(response));
            User user = response.getUser();
            String no_credits;
            Double credits;
            if (user != null && (no_credits = user.getNo_credits()) != null) {
                // Double.parseDouble throws NumberFormatException on text that is not a number, so
                // non-numeric credits stop the action here.
                credits = Double.parseDouble(no_credits);
            } else {
                credits = null;
            }
            Intrinsics.d(credits);
            double available = credits;
            String amount = plan.getAmount();
            Double price;
            if (amount != null) {
                price = Double.parseDouble(amount);
            } else {
                price = null;
            }
            Intrinsics.d(price);
            // Equal values count as enough: credits "100" against amount "100" passes.
            if (available >= price) {
                if (useCredits) {
                    String usr_pkg = plan.getUsr_pkg();
                    // A missing package id is sent as "0".
                    onPublish.invoke(id, usr_pkg == null ? "0" : usr_pkg);
                } else {
                    String usr_pkg = plan.getUsr_pkg();
                    usr_pkg = usr_pkg == null ? "0" : usr_pkg;
                    String no_pictures = plan.getNo_pictures();
                    String amount2 = plan.getAmount();
                    // For example, id "12", no package, categoryId "3", no_pictures "5" and amount
                    // "100" give publish/12/0/3/5/100; a null no_pictures is concatenated as the
                    // text null.
                    String route = "publish/" + id + "/" + usr_pkg + "/" + categoryId + "/" + no_pictures + "/" + amount2;
                    navController.q(route, new NavigateLambda(navController, 5));
                }
            } else {
                I8.G_2.y(scope, null, 0, new EnableFlagAndCallAction(hostState, flagState, null), 3);
            }
        } else {
            // Fallback when the response holds no data: the same checks run on the user kept in
            // LoginState. Only NavigateLambda variant 6 and EnableFlagAndWaitAction differ from
            // the branch above.
            User user = LoginState.INSTANCE.getUser();
            String no_credits;
            Double credits;
            if (user != null && (no_credits = user.getNo_credits()) != null) {
                credits = Double.parseDouble(no_credits);
            } else {
                credits = null;
            }
            Intrinsics.d(credits);
            double available = credits;
            String amount = plan.getAmount();
            Double price;
            if (amount != null) {
                price = Double.parseDouble(amount);
            } else {
                price = null;
            }
            Intrinsics.d(price);
            if (available >= price) {
                if (useCredits) {
                    String usr_pkg = plan.getUsr_pkg();
                    onPublish.invoke(id, usr_pkg == null ? "0" : usr_pkg);
                } else {
                    String usr_pkg2 = plan.getUsr_pkg();
                    usr_pkg2 = usr_pkg2 == null ? "0" : usr_pkg2;
                    String no_pictures = plan.getNo_pictures();
                    String amount2 = plan.getAmount();
                    navController.q("publish/" + id + "/" + usr_pkg2 + "/" + categoryId + "/" + no_pictures + "/" + amount2, new NavigateLambda(navController, 6));
                }
            } else {
                I8.G_2.y(scope, null, 0, new EnableFlagAndWaitAction(hostState, flagState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    public PlanPurchaseAction(LoginUiState uiState, A.d_2 itemScope, Plan plan, boolean useCredits, Function2 onPublish, h2.D_2 navController, String categoryId, N8.e_2 scope, q1_2 hostState, U.W_2 flagState) {
        super(1);
        this.uiState = uiState;
        this.plan = plan;
        this.useCredits = useCredits;
        this.onPublish = onPublish;
        this.navController = navController;
        this.categoryId = categoryId;
        this.scope = scope;
        this.hostState = hostState;
        this.flagState = flagState;
    }
}
