package app.publish.listing;

import app.account.VoidCallback;

import app.ui.compose4.ListingForm;

import java.util.LinkedHashMap;

public final class ResetListingJob extends i7.j_2 implements p7.n_2 {
    /**
     * This is the caller's map, passed on by reference in create. Clearing it empties the owner's
     * map too.
     */
    public final LinkedHashMap fields;
    public final VoidCallback callback;

    public ResetListingJob(LinkedHashMap linkedHashMap, VoidCallback voidCallback, g7.d_2 continuation) {
        super(2, continuation);
        this.fields = linkedHashMap;
        this.callback = voidCallback;
    }

    @Override
    public final g7.d_2 create(Object obj, g7.d_2 continuation) {
        ResetListingJob resetListingJob = new ResetListingJob(this.fields, this.callback, continuation);
        return resetListingJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetListingJob job = (ResetListingJob) create((I8.E_2) obj, (g7.d_2) obj2);
        c7.r_2 unit = c7.r_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h7.a_2 suspended = h7.a_2.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        this.fields.clear();
        // The callback runs after the fields are cleared but while uploadedImages still holds the
        // old images.
        this.callback.invoke();
        ListingForm.uploadedImages.clear();
        return c7.r_2.a;
    }
}
