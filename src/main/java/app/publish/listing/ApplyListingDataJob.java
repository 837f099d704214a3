/*
 * Coroutine job that passes the shared NewListingForm.bodyValues map to the held view model's
 * submitListing. create copies the job onto a new continuation, and invoke creates a copy and runs
 * its invokeSuspend once with Unit.
 */
package app.publish.listing;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

public final class ApplyListingDataJob extends i7.j_2 implements p7.n_2 {
    public final NewListingViewModel viewModel;

    public ApplyListingDataJob(NewListingViewModel newListingViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = newListingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ApplyListingDataJob applyListingDataJob = new ApplyListingDataJob(this.viewModel, continuation);
        return applyListingDataJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyListingDataJob job = (ApplyListingDataJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = c7.r_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        // The static map is read when the job runs, not when it is built, so the submission
        // carries whatever entries the map holds at that moment.
        this.viewModel.submitListing(NewListingForm.bodyValues);
        return c7.r_2.a;
    }
}
