// The publish form's submit button action (kind 3): sends the form's values in a coroutine on scope.
package H;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

public final class E_2 extends kotlin.jvm.internal.Lambda implements p7.a_2 {
    public final Object details;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.W_2 total;
    /**
     * The view model each submit job is built from.
     */
    public final NewListingViewModel viewModel;
    public final int kind;

    public E_2(Object details, kotlinx.coroutines.CoroutineScope scope, U.W_2 total, NewListingViewModel viewModel, int kind) {
        super(0);
        this.details = details;
        this.scope = scope;
        this.total = total;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each press builds a new ApplyListingDataJob from the view model and a null second
        // argument and hands it, with scope, to I8.G_2.y.
        I8.G_2.y(scope, null, 0, new app.publish.listing.ApplyListingDataJob(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
