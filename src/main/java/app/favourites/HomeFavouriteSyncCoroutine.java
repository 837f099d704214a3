/*
 * Coroutine body that links the home and favourites screens. Each run first calls loadFeaturedAds
 * on the HomeViewModel, then registers the FavouriteViewModel's favouritesState with observeState
 * and a classId-1 FavouriteLoadLambda. Both view models are captured at construction and carried
 * into every instance that create makes, and the body completes without suspending.
 */
package app.favourites;

import c.p_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class HomeFavouriteSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavouriteViewModel $favouriteViewModel;
    public final HomeViewModel $homeViewModel;

    public HomeFavouriteSyncCoroutine(HomeViewModel homeViewModel, FavouriteViewModel favouriteViewModel, Continuation continuation) {
        super(2, continuation);
        this.$homeViewModel = homeViewModel;
        this.$favouriteViewModel = favouriteViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeFavouriteSyncCoroutine(this.$homeViewModel, this.$favouriteViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument must be a CoroutineScope or the cast throws, and the scope is not
        // otherwise used.
        return ((HomeFavouriteSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.L(result);
        // Runs before the favourites registration, so featured ads are requested first on every
        // run.
        this.$homeViewModel.loadFeaturedAds();
        FavouriteViewModel favouriteViewModel = this.$favouriteViewModel;
        favouriteViewModel.getClass();
        favouriteViewModel.observeState(favouriteViewModel.favouritesState, new FavouriteLoadLambda(favouriteViewModel, 1));
        return Unit.INSTANCE;
    }
}
