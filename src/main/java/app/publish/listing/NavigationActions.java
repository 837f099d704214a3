/*
 * A single action type that runs one of twelve calls on a h2.D_2 controller, chosen by the action
 * code fixed at construction. Most codes call t() or s() with no arguments. Codes 2, 8 and 9 pass
 * a route string ("Home", "change_language", "privacy_policy"). Every listed code returns Unit,
 * but any other code returns a new h2.E_2.
 */
package app.publish.listing;

import app.category.ui.PrivacyPolicyPage;

import app.home.ui.NavigateLambda;

public final class NavigationActions extends q7.n_2 implements p7.a_2 {
    public final int action;
    public final h2.D_2 navController;

    public NavigationActions(h2.D_2 navController, int i) {
        super(0);
        this.action = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Object obj = c7.r_2.a;
        h2.D_2 controller = this.navController;
        // Codes 0, 1, 4, 5 and 11 call t(), and codes 3, 6, 7 and 10 call s(), so several codes
        // behave the same.
        switch (this.action) {
            case 0:
                controller.t();
                return obj;
            case 1:
                controller.t();
                return obj;
            case 2:
                // The route "Home" goes to q together with PublishPopUpAction.POP_UP_TO_DETAILS,
                // which configures that call.
                controller.q("Home", PublishPopUpAction.POP_UP_TO_DETAILS);
                return obj;
            case 3:
                controller.s();
                return obj;
            case 4:
                controller.t();
                return obj;
            case 5:
                controller.t();
                return obj;
            case 6:
                controller.s();
                return obj;
            case 7:
                controller.s();
                return obj;
            case 8:
                h2.D_2.r(controller, "change_language", null, 6);
                return obj;
            case 9:
                PrivacyPolicyPage privacyPolicyPage = PrivacyPolicyPage.PRIVACY_POLICY;
                // The privacyPolicyPage local plays no part here; only the route string and a
                // NavigateLambda with code 9 reach q.
                controller.q("privacy_policy", new NavigateLambda(controller, 9));
                return obj;
            case 10:
                controller.s();
                return obj;
            case 11:
                controller.t();
                return obj;
            default:
                // For any code outside 0 to 11, the controller's a and v fields are passed to
                // q7.l_2.g, and the result is a new h2.E_2 instead of Unit.
                controller.getClass();
                q7.l_2.g(controller.a, "context");
                q7.l_2.g(controller.v, "navigatorProvider");
                return new h2.E_2();
        }
    }
}
