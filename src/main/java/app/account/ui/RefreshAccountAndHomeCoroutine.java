/*
 * Runs a coroutine body that refreshes two view models in a fixed order:
 * HomeViewModel.loadFeaturedAds first, then UserViewModel.refreshUser. invoke makes a fresh copy
 * through create, runs invokeSuspend once and returns Unit. create ignores its scope argument and
 * keeps both view models.
 */
package app.account.ui;

import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshAccountAndHomeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel homeViewModel;
    public final UserViewModel userViewModel;

    /**
     * The constructor takes the user view model first and the home view model second, and create
     * passes them back in that same order.
     */
    public RefreshAccountAndHomeCoroutine(UserViewModel userViewModel, HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.userViewModel = userViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeViewModel homeViewModel = this.homeViewModel;
        return new RefreshAccountAndHomeCoroutine(this.userViewModel, homeViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshAccountAndHomeCoroutine refreshAccountAndHomeCoroutine = (RefreshAccountAndHomeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshAccountAndHomeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        // The featured-ads load is requested before the user refresh, and both are plain calls
        // with nothing suspending between them.
        this.homeViewModel.loadFeaturedAds();
        this.userViewModel.refreshUser();
        return Unit.INSTANCE;
    }
}
