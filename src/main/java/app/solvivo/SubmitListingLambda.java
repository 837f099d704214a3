/*
 * A suspend lambda that refreshes the home model's featured ads and then starts the listing
 * model's price request for the captured ad id. create and invoke follow the same
 * copy-then-run-with-Unit path, so the body runs inside invoke.
 */
package app.solvivo;

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

public final class SubmitListingLambda extends i7.j_2 implements p7.n_2 {
    public final HomeViewModel $homeModel;
    public final EditListingViewModel $listingModel;
    public final String $adId;

    public SubmitListingLambda(HomeViewModel homeViewModel, EditListingViewModel editListingViewModel, String adId,
                               kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$homeModel = homeViewModel;
        this.$listingModel = editListingViewModel;
        this.$adId = adId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The fresh copy keeps the same home model, listing model and ad id; only completion
        // changes.
        return new SubmitListingLambda(this.$homeModel, this.$listingModel, this.$adId, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitListingLambda lambda = (SubmitListingLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = c7.r_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        EditListingViewModel editListingViewModel = this.$listingModel;
        // Featured ads are requested first; the price request below is launched right after
        // loadFeaturedAds returns.
        this.$homeModel.loadFeaturedAds();
        String adId = this.$adId;
        // A null ad id becomes "", so EditActionsLambda with tag 8 always gets a non-null string,
        // and the request is still launched in that case.
        String id = adId == null ? "" : adId;
        EditActionsLambda action = new EditActionsLambda(editListingViewModel, id, 8);
        // The request result lands in priceState, the state passed as launchRequest's first
        // argument.
        editListingViewModel.launchRequest(editListingViewModel.priceState, action);
        return c7.r_2.a;
    }
}
