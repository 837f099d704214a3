/*
 * Coroutine body that asks the edit view model to set a listing's sold status. It sends "unsold"
 * when isSold is TRUE and "sold" otherwise, so the string sent is the reverse of the flag. The
 * request goes through MultiActionLambda variant 18, and soldStatus tracks it.
 */
package app.solvivo;

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import app.dispatch.MultiActionLambda;

public final class UpdateSoldStatus extends i7.j_2 implements p7.n_2 {
    public final EditListingViewModel $this_observe;
    public final Boolean isSold;
    public final String listingId;

    public UpdateSoldStatus(EditListingViewModel editListingViewModel, Boolean isSold, String listingId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_observe = editListingViewModel;
        this.isSold = isSold;
        this.listingId = listingId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create carries over the flag and the id but not the scope argument.
        Boolean isSold = this.isSold;
        String listingId = this.listingId;
        return new UpdateSoldStatus(this.$this_observe, isSold, listingId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateSoldStatus) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(c7.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        EditListingViewModel editListingViewModel = this.$this_observe;
        // isSold is compared through q7.l_2.b as a boxed Boolean and is never unboxed, so a null
        // flag reaches this line without a NullPointerException.
        String status = q7.l_2.b(this.isSold, Boolean.TRUE) ? "unsold" : "sold";
        String listingId = this.listingId;
        // A null id becomes "" before MultiActionLambda receives it.
        String id = listingId == null ? "" : listingId;
        MultiActionLambda multiActionLambda = new MultiActionLambda(editListingViewModel, status, id, 18);
        editListingViewModel.launchRequest(editListingViewModel.soldStatus, multiActionLambda);
        return c7.r_2.a;
    }
}
