/*
 * Coroutine body that publishes a received state object into the view model's categoriesState.
 * invoke builds a fresh instance through create, which copies the view model and stores the first
 * argument in state. It then runs invokeSuspend once with Unit, and the body never suspends.
 */
package app.home;

import android.util.Log;

import app.ui.helpers.LoginUiState;

import co.mz.maisvendas.ui.views.home.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadBannersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final HomeViewModel viewModel;

    public LoadBannersCoroutine(HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoadBannersCoroutine LoadBannersCoroutine = new LoadBannersCoroutine(this.viewModel, completion);
        LoadBannersCoroutine.state = obj;
        return LoadBannersCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This cast to LoginUiState sits outside the try below, so a value of another type fails
        // here instead of being logged.
        LoadBannersCoroutine LoadBannersCoroutine = (LoadBannersCoroutine) create((LoginUiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        LoadBannersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoginUiState LoginUiState = (LoginUiState) this.state;
        try {
            // The cast to UiState and the update both sit inside the try. Any Exception, a
            // ClassCastException included, is logged under the getBanners tag, with a null message
            // written as an empty string.
            this.viewModel.categoriesState.setValue((app.ui.helpers.UiState) LoginUiState);
        } catch (Exception e) {
            Log.e("getBanners", e.getMessage() == null ? "" : e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
