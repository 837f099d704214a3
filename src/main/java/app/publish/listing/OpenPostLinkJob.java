/*
 * Runs after a publish response arrives. It reads the response's post link and starts a
 * FetchItemJob for that link through the view model. create and invoke follow the same pattern as
 * the other jobs here: a fresh copy on the given continuation, run once with Unit. The job does no
 * fetching itself. It only hands a new FetchItemJob to I8.G_2.y and returns Unit without waiting
 * for it.
 */
package app.publish.listing;

import co.mz.maisvendas.network.response.PublishResponse;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

public final class OpenPostLinkJob extends i7.j_2 implements p7.n_2 {
    public final NewListingViewModel viewModel;
    public final PublishResponse response;

    public OpenPostLinkJob(NewListingViewModel newListingViewModel, PublishResponse publishResponse, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = newListingViewModel;
        this.response = publishResponse;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        OpenPostLinkJob openPostLinkJob = new OpenPostLinkJob(this.viewModel, this.response, continuation);
        return openPostLinkJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenPostLinkJob job = (OpenPostLinkJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = c7.r_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        String post_link = this.response.getPost_link();
        // A missing link becomes an empty string, so FetchItemJob always gets a non-null String,
        // though it may be "".
        if (post_link == null) {
            post_link = "";
        }
        NewListingViewModel newListingViewModel = this.viewModel;
        // The first argument is derived from this same view model by androidx.lifecycle.S_2.l, and
        // the FetchItemJob is given a null continuation.
        I8.G_2.y(androidx.lifecycle.S_2.l(newListingViewModel), null, 0, new FetchItemJob(newListingViewModel, post_link, null), 3);
        return c7.r_2.a;
    }
}
