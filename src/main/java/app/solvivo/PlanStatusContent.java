/*
 * Renders the edit scaffold's content as a three-argument lambda over three request states,
 * handled one after another on each call: plans, then publish, then confirm. Each state is handled
 * as a J2.c_2 shown as a full-size k5.b_2.e, a J2.d_2 carrying its payload in field a, a J2.b_2,
 * or anything else, which emits an empty group. The shared shownState ties them together. The
 * publish and confirm sections set it true while in J2.c_2 and false once they settle, and the
 * plans list is drawn only while it is false. A publish response with code 1 starts a request into
 * the listing model's postLinkState.
 */
package app.solvivo;

import android.util.Log;

import co.mz.maisvendas.network.model.Plan;
import co.mz.maisvendas.network.response.PlanResponse;
import co.mz.maisvendas.network.response.PublishResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

import java.util.LinkedHashMap;
import java.util.List;

public final class PlanStatusContent extends q7.n_2 implements p7.o_2 {
    public final J2.e_2 $plansState;
    public final J2.e_2 $publishState;
    public final J2.e_2 $confirmState;
    public final h2.D_2 $navController;
    public final UserViewModel $userModel;
    public final U.W_2 $shownState;
    public final String $adId;
    public final LinkedHashMap $optionsMap;
    public final EditListingViewModel $listingModel;

    public PlanStatusContent(J2.e_2 plansState, J2.e_2 publishState, J2.e_2 confirmState, h2.D_2 navController,
                             UserViewModel userViewModel, U.W_2 shownState, String adId,
                             LinkedHashMap optionsMap,
                             EditListingViewModel editListingViewModel) {
        // Arity 3 matches e(Object, Object, Object): padding, composer and changed flags.
        super(3);
        this.$plansState = plansState;
        this.$publishState = publishState;
        this.$confirmState = confirmState;
        this.$navController = navController;
        this.$userModel = userViewModel;
        this.$shownState = shownState;
        this.$adId = adId;
        this.$optionsMap = optionsMap;
        this.$listingModel = editListingViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.P padding = (z.P) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        q7.l_2.g(padding, "it");
        // Worked mask: changed = 16 gives 16 & 0x51 = 16, and if composer.B() is also true, only
        // composer.O() runs. changed = 17 gives 17, so everything below runs.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.O();
        } else {
            J2.e_2 plansState = this.$plansState;
            boolean plansLoading = plansState instanceof J2.c_2;
            EditListingViewModel editListingViewModel = this.$listingModel;
            String adId = this.$adId;
            U.W_2 shownState = this.$shownState;
            if (plansLoading) {
                composer.U(1073379109);
                k5.b_2.e(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.p(false);
            } else if (plansState instanceof J2.d_2) {
                composer.U(-1084855942);
                PlanResponse planResponse = (PlanResponse) ((J2.d_2) plansState).a;
                composer.U(1073385318);
                if (planResponse != null) {
                    composer.U(806539377);
                    // The list is drawn only while shownState is false. The publish and confirm
                    // sections run later in this call, so a flag they change is seen here only on
                    // a later call.
                    if (!(Boolean) shownState.getValue()) {
                        List<Plan> plans_array = planResponse.getPlans_array();
                        List<Plan> subscriptions = planResponse.getSubscriptions();
                        LinkedHashMap optionsMap = this.$optionsMap;
                        // Picking a plan goes through H0.U_2 with tag 9, holding the ad id, the
                        // shared options map and the listing model.
                        H0.U_2 onPlanSelected = new H0.U_2(adId, optionsMap, editListingViewModel, 9);
                        UserViewModel userModel = this.$userModel;
                        app.publish.listing.N.a(plans_array, subscriptions, this.$navController, null, true, onPlanSelected, userModel,
                                composer, 2122312, 8);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.p(false);
            } else if (plansState instanceof J2.b_2) {
                composer.U(-1083499351);
                // Tag 11 here and tag 12 in the publish section give each J2.b_2 view its own
                // EditActionsLambda action.
                J2.f_2.j(androidx.compose.foundation.layout.c_2.c, new EditActionsLambda(editListingViewModel, adId, 11),
                        composer, 6, 0);
                composer.p(false);
            } else {
                composer.U(-1083329905);
                composer.p(false);
            }
            J2.e_2 publishState = this.$publishState;
            if (publishState instanceof J2.c_2) {
                composer.U(-1083249584);
                J2.f_2.u(shownState, true);
                k5.b_2.e(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.p(false);
            } else if (publishState instanceof J2.d_2) {
                composer.U(-1083077162);
                PublishResponse publishResponse = (PublishResponse) ((J2.d_2) publishState).a;
                // composer.f(publishResponse) is called before the null check, and its result
                // gates launchRequest below, so the post-link request starts only when it returns
                // true.
                boolean newResponse = composer.f(publishResponse);
                composer.p(false);
                if (publishResponse != null) {
                    Integer response = publishResponse.getResponse();
                    // Only a response code of exactly 1 counts. A null, 0 or any other value logs
                    // the error field and starts nothing.
                    if (response == null || response.intValue() != 1) {
                        Log.e("errorsValues: ", String.valueOf(publishResponse.getError()));
                    } else {
                        String post_link = publishResponse.getPost_link();
                        // A null post link is replaced by "", so the action always receives a
                        // non-null string.
                        String link = post_link == null ? "" : post_link;
                        EditActionsLambda action = new EditActionsLambda(editListingViewModel, link, 9);
                        if (newResponse) {
                            editListingViewModel.launchRequest(editListingViewModel.postLinkState, action);
                        }
                    }
                    // This runs for both outcomes, so a non-null response always clears
                    // shownState; a null payload leaves the flag as it was.
                    J2.f_2.u(shownState, false);
                }
            } else if (publishState instanceof J2.b_2) {
                composer.U(-1082668613);
                J2.f_2.u(shownState, false);
                J2.f_2.j(androidx.compose.foundation.layout.c_2.c, new EditActionsLambda(editListingViewModel, adId, 12),
                        composer, 6, 0);
                composer.p(false);
            } else {
                composer.U(-1082454961);
                composer.p(false);
            }
            J2.e_2 confirmState = this.$confirmState;
            if (confirmState instanceof J2.c_2) {
                composer.U(-1082362736);
                J2.f_2.u(shownState, true);
                k5.b_2.e(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.p(false);
            } else if (confirmState instanceof J2.d_2) {
                composer.U(-1082176054);
                Log.v("postGenericConfirmationResponse: ", String.valueOf(confirmState));
                PublishResponse confirmResponse = (PublishResponse) ((J2.d_2) confirmState).a;
                if (confirmResponse != null) {
                    composer.U(1073475207);
                    // Navigation happens only when q7.l_2.b finds info unequal to "", and only
                    // then is shownState cleared. An empty info leaves the flag as it was,
                    // possibly still true from the J2.c_2 branch.
                    if (!q7.l_2.b(confirmResponse.getInfo(), "")) {
                        // The route is "confirmation_screen/" joined by n.B_2.u with the string
                        // from s7.a_2.Z(2131689507). G2.B_2 with tag 21 is the second argument to
                        // navController.q.
                        String route = n.B_2.u("confirmation_screen/", s7.a_2.Z(2131689507, composer));
                        h2.D_2 navController = this.$navController;
                        navController.q(route, new G2.B_2(navController, 21));
                        J2.f_2.u(shownState, false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else if (confirmState instanceof J2.b_2) {
                composer.U(1073497000);
                composer.p(false);
                // A J2.b_2 confirm state only clears shownState and shows no J2.f_2.j view, unlike
                // the other two sections.
                J2.f_2.u(shownState, false);
            } else {
                composer.U(-1081293329);
                composer.p(false);
            }
        }
        return c7.r_2.a;
    }
}
