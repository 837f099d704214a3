package app.publish.listing;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

/**
 * Same body as ApplyFeaturesJob: it submits the shared bodyValues map as it stands when
 * invokeSuspend runs.
 */
public final class ApplyListingDataJob extends i7.j_2 implements p7.n_2 {
    public final NewListingViewModel viewModel;

    public ApplyListingDataJob(NewListingViewModel newListingViewModel, g7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = newListingViewModel;
    }

    @Override
    public final g7.d_2 create(Object obj, g7.d_2 continuation) {
        ApplyListingDataJob applyListingDataJob = new ApplyListingDataJob(this.viewModel, continuation);
        return applyListingDataJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the fresh copy at once; the return value is always unit.
        ApplyListingDataJob job = (ApplyListingDataJob) create((I8.E_2) obj, (g7.d_2) obj2);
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
