/*
 * A zero-argument action that hands the shared NewListingForm.bodyValues map to the view model's
 * submitListing and then returns Unit.
 */
package app.publish.listing;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

public final class ApplyListingDataAction extends q7.n_2 implements p7.a_2 {
    public final int index;
    public final NewListingViewModel viewModel;

    public ApplyListingDataAction(NewListingViewModel newListingViewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = newListingViewModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 and every other index take the same path, so the index given at construction
        // does not change what is submitted.
        switch (this.index) {
            case 0:
                this.viewModel.submitListing(NewListingForm.bodyValues);
                return c7.r_2.a;
            default:
                this.viewModel.submitListing(NewListingForm.bodyValues);
                return c7.r_2.a;
        }
    }
}
