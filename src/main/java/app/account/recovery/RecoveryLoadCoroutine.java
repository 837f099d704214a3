/*
 * Coroutine body that passes viewModel.infoState and an AccountUploadLambda built from viewModel
 * and params to viewModel.launchRequest, then returns Unit without waiting for the request.
 * infoState is also the flow that PasswordRecoveryContent resets to SuccessResult(null) after it
 * shows a recovery message.
 */
package app.account.recovery;

import kotlinx.coroutines.CoroutineScope;

import app.account.ui.AccountUploadLambda;

import c.p_2;

import kotlin.Unit;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import i7.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;

public final class RecoveryLoadCoroutine extends SuspendLambda implements Function2 {
    public final UserViewModel viewModel;

    public final LinkedHashMap params;

    public RecoveryLoadCoroutine(UserViewModel viewModel, Continuation continuation, LinkedHashMap params) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.params = params;
    }

    @Override // i7.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies viewModel and params into a new instance for each continuation; invoke calls
        // create and then invokeSuspend, so each run starts from a fresh object.
        return new RecoveryLoadCoroutine(this.viewModel, continuation, this.params);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RecoveryLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // i7.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.L(obj);
        UserViewModel viewModel = this.viewModel;
        viewModel.launchRequest(viewModel.infoState, new AccountUploadLambda(viewModel, this.params, 0));
        return Unit.INSTANCE;
    }
}
