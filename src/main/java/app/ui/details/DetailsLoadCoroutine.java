/*
 * Runs as a single, non-suspending coroutine body: it asks the details view model to execute a
 * DeferredAction for the query against its details state, and then has the home view model load
 * featured ads, in that order.
 */
package app.ui.details;

import co.mz.maisvendas.ui.views.details.DetailsViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import app.resolve.DeferredAction;

public final class DetailsLoadCoroutine extends i7.j_2 implements p7.n_2 {
    public final DetailsViewModel viewModel;
    public final String query;
    public final HomeViewModel homeViewModel;

    public DetailsLoadCoroutine(DetailsViewModel detailsViewModel, String str, HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailsViewModel;
        this.query = str;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create ignores its first argument and copies the three captured values into a fresh
        // instance bound to the new continuation; invoke builds that copy and runs its body.
        return new DetailsLoadCoroutine(viewModel, query, homeViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DetailsLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(c7.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        // String.valueOf turns a null query into the text "null", so the action is always given a
        // non-null string.
        viewModel.execute(viewModel.detailsState, new DeferredAction(11, viewModel, String.valueOf(query)));
        homeViewModel.loadFeaturedAds();
        return c7.r_2.a;
    }
}
