/*
 * Coroutine job that asks the held HomeViewModel to load its banners. Like the other jobs here,
 * create makes a copy on the given continuation, and invoke creates a copy and runs it once with
 * Unit.
 */
package app.publish.listing;

import co.mz.maisvendas.ui.views.home.HomeViewModel;

public final class RefreshHomeJob extends i7.j_2 implements p7.n_2 {
    public final HomeViewModel viewModel;

    public RefreshHomeJob(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        RefreshHomeJob refreshHomeJob = new RefreshHomeJob(this.viewModel, continuation);
        return refreshHomeJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshHomeJob job = (RefreshHomeJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = c7.r_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        // loadBanners is the only work this job does, and its result is not used. The job returns
        // Unit either way.
        this.viewModel.loadBanners();
        return c7.r_2.a;
    }
}
