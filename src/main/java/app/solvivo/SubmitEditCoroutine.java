/*
 * Coroutine body that asks the edit view model to run RevokeTokenAction for one listing id through
 * EditActionsLambda variant 6, with revokeActionState tracking the request. It matches
 * ClearDraftCoroutine step for step.
 */
package app.solvivo;

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

import java.util.LinkedHashMap;

public final class SubmitEditCoroutine extends i7.j_2 implements p7.n_2 {
    public final EditListingViewModel $this_observe;
    public final String listingId;

    public SubmitEditCoroutine(EditListingViewModel editListingViewModel, String listingId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_observe = editListingViewModel;
        this.listingId = listingId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SubmitEditCoroutine(this.$this_observe, this.listingId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs its body at once, so the instance can be
        // invoked more than once.
        return ((SubmitEditCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(c7.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        EditListingViewModel editListingViewModel = this.$this_observe;
        LinkedHashMap priorityMap = EditListingScreens.optionsMap;
        String listingId = this.listingId;
        // A null id becomes "" because variant 6 passes the id to RevokeTokenAction.
        String id = listingId == null ? "" : listingId;
        EditActionsLambda editActionsLambda = new EditActionsLambda(editListingViewModel, id, 6);
        // launchRequest is a plain call here, so this body never suspends and returns c7.r_2.a
        // straight after starting the request.
        editListingViewModel.launchRequest(editListingViewModel.revokeActionState, editActionsLambda);
        return c7.r_2.a;
    }
}
