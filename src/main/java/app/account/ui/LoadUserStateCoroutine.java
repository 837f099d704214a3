/*
 * Runs a coroutine body that updates the user view model's passwordState through updateState,
 * using a UserViewModelAction with code 8. invoke builds a fresh instance through create, runs
 * invokeSuspend once with Unit, and returns Unit whatever that call yields. Nothing in
 * invokeSuspend suspends.
 */
package app.account.ui;

import app.account.UserViewModelAction;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadUserStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserViewModel viewModel;

    public LoadUserStateCoroutine(UserViewModel userViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = userViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and only the view model and the continuation carry over
        // to the copy.
        return new LoadUserStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadUserStateCoroutine loadUserStateCoroutine = (LoadUserStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadUserStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // c.p_2.L runs on the incoming result before any state changes.
        c.p_2.L(obj);
        UserViewModel userViewModel = this.viewModel;
        UserViewModelAction action = new UserViewModelAction(userViewModel, 8);
        userViewModel.updateState(userViewModel.passwordState, action);
        return Unit.INSTANCE;
    }
}
