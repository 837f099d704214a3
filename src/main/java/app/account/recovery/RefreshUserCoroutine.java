/*
 * Calls ImageHelpers.deleteUserAccount on a captured UserViewModel as the body of a coroutine. It
 * holds no other state, never suspends, and returns Unit once that call returns.
 */
package app.account.recovery;

import c.p_2;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import app.ui.imaging.ImageHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserViewModel $viewModel;

    public RefreshUserCoroutine(UserViewModel userViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = userViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshUserCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies the captured view model into a new instance through create and runs its body at
        // once, on the caller's thread.
        RefreshUserCoroutine coroutine = (RefreshUserCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.L(obj);
        // Any exception from this call propagates out of invokeSuspend and through invoke
        // unchanged.
        ImageHelpers.deleteUserAccount(this.$viewModel);
        return Unit.INSTANCE;
    }
}
