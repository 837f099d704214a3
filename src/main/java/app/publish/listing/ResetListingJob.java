/*
 * Coroutine job that clears a listing's state. It empties the given field map, runs the callback,
 * and then empties ListingForm.uploadedImages. create passes the same map and callback to each
 * copy, so running any copy clears that one shared map.
 */
package app.publish.listing;

import app.account.VoidCallback;

import app.ui.compose.ListingForm;

import java.util.LinkedHashMap;

public final class ResetListingJob extends i7.j_2 implements p7.n_2 {
    public final LinkedHashMap fields;
    public final VoidCallback callback;

    public ResetListingJob(LinkedHashMap linkedHashMap, VoidCallback voidCallback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fields = linkedHashMap;
        this.callback = voidCallback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ResetListingJob resetListingJob = new ResetListingJob(this.fields, this.callback, continuation);
        return resetListingJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetListingJob job = (ResetListingJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = c7.r_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        // The order matters: the callback runs after the fields are cleared but before the images
        // are, so anything it reads sees an empty map and the old image list.
        this.fields.clear();
        this.callback.invoke();
        ListingForm.uploadedImages.clear();
        return c7.r_2.a;
    }
}
