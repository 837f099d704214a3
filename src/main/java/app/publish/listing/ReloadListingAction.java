/*
 * Reloads a listing into NewListingViewModel by calling NewListingLoader.load with the captured
 * id. Both variants make that same call, and unlike LoadListingCoroutine it makes no connectivity
 * check first.
 */
package app.publish.listing;

import kotlin.Unit;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadListingAction extends Lambda implements Function0 {
    /**
     * Any value, in range or not, leads to the same load call.
     */
    public final int variant;
    public final NewListingViewModel viewModel;
    public final String listingId;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                NewListingLoader.load(viewModel, listingId);
                return Unit.INSTANCE;
            default:
                NewListingLoader.load(viewModel, listingId);
                return Unit.INSTANCE;
        }
    }

    public ReloadListingAction(NewListingViewModel viewModel, String listingId, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.listingId = listingId;
    }
}
