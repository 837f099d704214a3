/*
 * Repeats the favourites load registration each time it is invoked with a LoginUiState.
 * invokeSuspend passes favouritesState and a classId-1 FavouriteLoadLambda to observeState on the
 * captured view model, then returns Unit without suspending. The content of the state plays no
 * part in what happens.
 */
package app.favourites;

import c.p_2;

import kotlin.Unit;

import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.helpers.LoginUiState;

import kotlin.jvm.functions.Function2;

public final class FavouriteRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavouriteViewModel $viewModel;

    public FavouriteRefreshCoroutine(FavouriteViewModel favouriteViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = favouriteViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invoke gets a fresh instance holding the same view model, and the value argument is
        // not stored.
        return new FavouriteRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // The cast makes LoginUiState the only accepted first argument, and anything else throws
        // ClassCastException.
        return ((FavouriteRefreshCoroutine) create((LoginUiState) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
