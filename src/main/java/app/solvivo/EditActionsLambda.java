/*
 * Zero-argument lambdas, selected by variant, that start or perform one listing request on the
 * edit view model. The launching variants (0–3 and 10) pick a state flow and pass launchRequest a
 * second lambda. Variants 2 and 10 pass another EditActionsLambda, whose variants 4–8 each build
 * one action for the listing id and return what ListingDetail.execute gives back. Variant 9 resets
 * listingDetail before its request, and variant 11 and above hand the view model and id to
 * UiHelpers.getSelectedCategory.
 */
package app.solvivo;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.repositories.DeletePageRequest;
import app.repositories.FetchTokenAction;
import account.LogoutAction;
import account.RefreshTokenAction;
import account.RevokeTokenAction;
import account.ValidateTokenAction;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import app.dispatch.ApiHolder;
import app.dispatch.MultiActionLambda;
import app.ui.helpers.SuccessResult;
import app.ui.helpers.UiHelpers;
import listing.ListingDetail;

import java.util.LinkedHashMap;

public final class EditActionsLambda extends q7.n_2 implements p7.a_2 {
    /** Selects which listing action this lambda runs. */
    public final int variant;
    public final EditListingViewModel $this_observe;
    /**
     * Variants 1, 2, 3 and 10 replace a null id with "" before use. Variant 0 and variants 4
     * onward use the id as stored.
     */
    public final String $listingId;

    public EditActionsLambda(EditListingViewModel editListingViewModel, String listingId, int variant) {
        super(0);
        this.variant = variant;
        this.$this_observe = editListingViewModel;
        this.$listingId = listingId;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // A new map holding only "processor" is sent, so entries in
                // EditListingScreens.optionsMap are not included, unlike in
                // CreditsPaymentCoroutine.
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("processor", "credits");
                EditListingViewModel editListingViewModel = this.$this_observe;
                // The id is passed even when it is null. Variant 1 makes the same request with
                // null replaced by "".
                String listingId = this.$listingId;
                PaymentRequestLambda paymentRequestLambda = new PaymentRequestLambda(editListingViewModel, map, listingId, 2);
                editListingViewModel.launchRequest(editListingViewModel.creditsPaymentState, paymentRequestLambda);
                return c7.r_2.a;
            }
            case 1: {
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("processor", "credits");
                String listingId = this.$listingId;
                String id = listingId == null ? "" : listingId;
                EditListingViewModel editListingViewModel = this.$this_observe;
                PaymentRequestLambda paymentRequestLambda = new PaymentRequestLambda(editListingViewModel, map, id, 2);
                editListingViewModel.launchRequest(editListingViewModel.creditsPaymentState, paymentRequestLambda);
                return c7.r_2.a;
            }
            case 2: {
                EditListingViewModel editListingViewModel = this.$this_observe;
                String listingId = this.$listingId;
                String id = listingId == null ? "" : listingId;
                // Variant 5 is the inner lambda that builds LogoutAction, and launchRequest
                // receives it together with logoutActionState.
                EditActionsLambda editActionsLambda = new EditActionsLambda(editListingViewModel, id, 5);
                editListingViewModel.launchRequest(editListingViewModel.logoutActionState, editActionsLambda);
                return c7.r_2.a;
            }
            case 3: {
                EditListingViewModel editListingViewModel = this.$this_observe;
                String listingId = this.$listingId;
                String id = listingId == null ? "" : listingId;
                // Uses the same MultiActionLambda variant and soldStatus flow as UpdateSoldStatus,
                // but with "delete" in place of "sold" or "unsold".
                MultiActionLambda multiActionLambda = new MultiActionLambda(editListingViewModel, "delete", id, 18);
                editListingViewModel.launchRequest(editListingViewModel.soldStatus, multiActionLambda);
                return c7.r_2.a;
            }
            case 4: {
                // Calling getClass on listingStore makes a null store fail here with
                // NullPointerException, before the action is built.
                ApiHolder apiHolder = this.$this_observe.listingStore;
                apiHolder.getClass();
                String str = this.$listingId;
                q7.l_2.g(str, "id");
                // The value of ListingDetail.execute is returned as it is, so whatever launched
                // this lambda receives it. Variants 5–8 follow the same shape with a different
                // action.
                return ListingDetail.execute(new FetchTokenAction(apiHolder, str, null));
            }
            case 5: {
                ApiHolder apiHolder = this.$this_observe.listingStore;
                apiHolder.getClass();
                String str = this.$listingId;
                q7.l_2.g(str, "id");
                return ListingDetail.execute(new LogoutAction(apiHolder, str, null));
            }
            case 6: {
                ApiHolder apiHolder = this.$this_observe.listingStore;
                apiHolder.getClass();
                String str = this.$listingId;
                q7.l_2.g(str, "id");
                return ListingDetail.execute(new RevokeTokenAction(apiHolder, str, null));
            }
            case 7: {
                ApiHolder apiHolder = this.$this_observe.listingStore;
                apiHolder.getClass();
                String str = this.$listingId;
                q7.l_2.g(str, "id");
                return ListingDetail.execute(new ValidateTokenAction(apiHolder, str, null));
            }
            case 8: {
                ApiHolder apiHolder = this.$this_observe.listingStore;
                apiHolder.getClass();
                String str = this.$listingId;
                q7.l_2.g(str, "id");
                return ListingDetail.execute(new RefreshTokenAction(apiHolder, str, null));
            }
            case 9: {
                EditListingViewModel editListingViewModel = this.$this_observe;
                MutableStateFlow listingDetail = editListingViewModel.listingDetail;
                // listingDetail is set to SuccessResult(null) before DeletePageRequest is built,
                // so it already holds that value when the request runs.
                SuccessResult successResult = new SuccessResult(null);
                listingDetail.getClass();
                listingDetail.setValue(successResult);
                ApiHolder apiHolder = editListingViewModel.listingStore;
                apiHolder.getClass();
                String str = this.$listingId;
                // Unlike variants 4–8, the id is passed without the q7.l_2.g call.
                // PostLinkCoroutine supplies this id with null already replaced by "".
                return ListingDetail.execute(new DeletePageRequest(apiHolder, str, null));
            }
            case 10: {
                EditListingViewModel editListingViewModel = this.$this_observe;
                String listingId = this.$listingId;
                String id = listingId == null ? "" : listingId;
                // Variant 4 wraps FetchTokenAction, so this pair makes a fetch request for the id
                // while fetchActionState tracks it.
                EditActionsLambda editActionsLambda = new EditActionsLambda(editListingViewModel, id, 4);
                editListingViewModel.launchRequest(editListingViewModel.fetchActionState, editActionsLambda);
                return c7.r_2.a;
            }
            case 11:
                UiHelpers.getSelectedCategory(this.$this_observe, this.$listingId);
                return c7.r_2.a;
            // Any variant above 11 does the same as 11.
            default:
                UiHelpers.getSelectedCategory(this.$this_observe, this.$listingId);
                return c7.r_2.a;
        }
    }
}
