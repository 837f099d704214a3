/*
 * Coroutine body that takes the post link from a pay-services response and asks the edit view
 * model to run EditActionsLambda variant 9 with it, with postLinkState tracking the request. That
 * variant resets listingDetail to SuccessResult(null) and then runs DeletePageRequest with the
 * link.
 */
package app.solvivo;

import co.mz.maisvendas.network.response.EditPayServicesResponse;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

public final class PostLinkCoroutine extends i7.j_2 implements p7.n_2 {
    public final EditListingViewModel $this_observe;
    public final EditPayServicesResponse $response;

    public PostLinkCoroutine(EditListingViewModel editListingViewModel, EditPayServicesResponse editPayServicesResponse, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_observe = editListingViewModel;
        this.$response = editPayServicesResponse;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the view model and the response carry over, and the scope argument is dropped.
        return new PostLinkCoroutine(this.$this_observe, this.$response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostLinkCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(c7.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String postLink;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        postLink = this.$response.getPost_link();
        // A missing link becomes "", so variant 9 gets a non-null string on this path.
        if (postLink == null) {
            postLink = "";
        }
        EditListingViewModel editListingViewModel = this.$this_observe;
        EditActionsLambda editActionsLambda = new EditActionsLambda(editListingViewModel, postLink, 9);
        // The request is launched through postLinkState rather than listingDetail, even though
        // variant 9 itself writes listingDetail.
        editListingViewModel.launchRequest(editListingViewModel.postLinkState, editActionsLambda);
        return c7.r_2.a;
    }
}
