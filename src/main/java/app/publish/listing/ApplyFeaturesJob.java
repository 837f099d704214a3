/*
 * Submits the shared NewListingForm.bodyValues map through the held NewListingViewModel when the
 * job runs. create makes a fresh job bound to the given continuation and keeps the same view
 * model. invoke builds one that way and runs its invokeSuspend straight away with kotlin.Unit, so
 * each invoke call leads to exactly one submitListing call and returns Unit.
 */
package app.publish.listing;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

public final class ApplyFeaturesJob extends i7.j_2 implements p7.n_2 {
    public final NewListingViewModel viewModel;

    public ApplyFeaturesJob(NewListingViewModel newListingViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = newListingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ApplyFeaturesJob applyFeaturesJob = new ApplyFeaturesJob(this.viewModel, continuation);
        return applyFeaturesJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, so this CoroutineScope cast only checks the type; any
        // other type throws ClassCastException here.
        ApplyFeaturesJob job = (ApplyFeaturesJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = c7.r_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        this.viewModel.submitListing(NewListingForm.bodyValues);
        return c7.r_2.a;
    }
}
