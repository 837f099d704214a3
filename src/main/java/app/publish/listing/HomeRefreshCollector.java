/*
 * Suspend lambda that calls HomeViewModel.loadBanners once for every value it receives and ignores
 * the value itself.
 */
package app.publish.listing;

import co.mz.maisvendas.ui.views.home.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HomeRefreshCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel homeViewModel;

    public HomeRefreshCollector(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is dropped rather than kept, so every run is the same banner load
        // whatever was emitted.
        return new HomeRefreshCollector(homeViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeRefreshCollector collector = (HomeRefreshCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value is a Result failure, before loadBanners is reached.
        ResultKt.throwOnFailure(obj);
        homeViewModel.loadBanners();
        return Unit.INSTANCE;
    }
}
