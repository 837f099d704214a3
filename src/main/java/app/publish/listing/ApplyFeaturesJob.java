package app.publish.listing;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

/**
 * Submits the shared NewListingForm.bodyValues map itself, so whatever was put into it before this
 * runs is what gets submitted.
 */
public final class ApplyFeaturesJob extends i7.j_2 implements p7.n_2 {
    public final NewListingViewModel viewModel;

    public ApplyFeaturesJob(NewListingViewModel newListingViewModel, g7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = newListingViewModel;
    }

    @Override
    public final g7.d_2 create(Object obj, g7.d_2 continuation) {
        ApplyFeaturesJob applyFeaturesJob = new ApplyFeaturesJob(this.viewModel, continuation);
        return applyFeaturesJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the copy's body straight away; nothing in it suspends.
        ApplyFeaturesJob job = (ApplyFeaturesJob) create((I8.E_2) obj, (g7.d_2) obj2);
        c7.r_2 unit = c7.r_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h7.a_2 suspended = h7.a_2.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        this.viewModel.submitListing(NewListingForm.bodyValues);
        return c7.r_2.a;
    }
}
