/*
 * Coroutine body that, each time it is invoked with a LoginUiState, registers the view model's
 * favouritesState with observeState and a FavouriteLoadLambda of classId 1. This is the same step
 * as FavouriteLoadLambda with classId 0. It finishes without suspending and ignores the state
 * value itself.
 */
package app.favourites;

import app.ui.helpers.LoginUiState;

import c.p_2;

import kotlin.Unit;

import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class FavouriteObserveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavouriteViewModel $viewModel;

    public FavouriteObserveCoroutine(FavouriteViewModel favouriteViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = favouriteViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is discarded, and only the captured view model is carried into the
        // new instance.
        return new FavouriteObserveCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // A first argument that is not a LoginUiState fails this cast with ClassCastException.
        return ((FavouriteObserveCoroutine) create((LoginUiState) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.L(result);
        FavouriteViewModel favouriteViewModel = this.$viewModel;
        favouriteViewModel.getClass();
        favouriteViewModel.observeState(favouriteViewModel.favouritesState, new FavouriteLoadLambda(favouriteViewModel, 1));
        return Unit.INSTANCE;
    }
}
