/*
 * Coroutine body that marks the shared option map as a credits payment. It then asks the edit view
 * model to send that map for one listing through PaymentRequestLambda variant 1, with the
 * listingDetail state tracking the request.
 */
package app.solvivo;

import android.util.Log;

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

import java.util.LinkedHashMap;

public final class CreditsPaymentCoroutine extends i7.j_2 implements p7.n_2 {
    public final EditListingViewModel $this_observe;
    public final String listingId;

    public CreditsPaymentCoroutine(EditListingViewModel editListingViewModel, String listingId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_observe = editListingViewModel;
        this.listingId = listingId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CreditsPaymentCoroutine(this.$this_observe, this.listingId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreditsPaymentCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(c7.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        LinkedHashMap priorityMap = EditListingScreens.optionsMap;
        // This writes into EditListingScreens.optionsMap itself, so the "processor" entry stays
        // for every later reader. The map that is sent also keeps any featured, priority or video
        // entries that BodyFieldUpdater recorded.
        priorityMap.put("processor", "credits");
        Log.e("bodyValues", priorityMap.toString());
        EditListingViewModel editListingViewModel = this.$this_observe;
        String listingId = this.listingId;
        // Unlike the other coroutines here, a null listingId is passed on unchanged rather than
        // replaced with "".
        PaymentRequestLambda paymentRequestLambda = new PaymentRequestLambda(editListingViewModel, priorityMap, listingId, 1);
        editListingViewModel.launchRequest(editListingViewModel.listingDetail, paymentRequestLambda);
        return c7.r_2.a;
    }
}
