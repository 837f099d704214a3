/*
 * Runs a coroutine body that takes a LoginUiState, logs it, stores it in the user view model's
 * passwordState and then refreshes the user. create keeps the incoming value in info. invoke casts
 * its first argument to LoginUiState before calling create, so any other type fails with
 * ClassCastException. invokeSuspend runs once and invoke returns Unit.
 */
package app.account.ui;

import app.ui.helpers.LoginUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.Log;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateAccountInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This field is set only by create. invokeSuspend casts it back to LoginUiState, and a null
     * value makes the toString call throw.
     */
    public Object info;
    public final UserViewModel viewModel;

    public UpdateAccountInfoCoroutine(UserViewModel userViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = userViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateAccountInfoCoroutine updateAccountInfoCoroutine = new UpdateAccountInfoCoroutine(this.viewModel, continuation);
        updateAccountInfoCoroutine.info = obj;
        return updateAccountInfoCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateAccountInfoCoroutine updateAccountInfoCoroutine = (UpdateAccountInfoCoroutine) create((LoginUiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateAccountInfoCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        LoginUiState loginUiState = (LoginUiState) this.info;
        Log.v("updateAccountInfo", loginUiState.toString());
        UserViewModel userViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = userViewModel.passwordState;
        // getClass() throws NullPointerException if passwordState is null, before setValue is
        // reached.
        mutableStateFlow.getClass();
        // The new state is published before refreshUser runs, so passwordState already holds it
        // when the refresh is started.
        mutableStateFlow.setValue(loginUiState);
        userViewModel.refreshUser();
        return Unit.INSTANCE;
    }
}
