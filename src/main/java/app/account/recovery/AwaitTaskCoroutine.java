/*
 * Coroutine body that registers a TaskCompleteListener wrapping callback on the value returned by
 * p_2.u().f(service), then finishes at once without waiting for it. The callback later gets the
 * task result, and only when the task succeeds.
 */
package app.account.recovery;

import kotlinx.coroutines.CoroutineScope;

import c.p_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import i7.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AwaitTaskCoroutine extends SuspendLambda implements Function2 {
    public final q5.o_2 service;

    public final Lambda callback;

    public AwaitTaskCoroutine(q5.o_2 service, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.callback = (Lambda) callback;
    }

    @Override // i7.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new AwaitTaskCoroutine(this.service, (Function1) this.callback, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation through create, then runs its
        // body with Unit, so each launch works on its own copy of service and callback.
        return ((AwaitTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // i7.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.L(obj);
        p_2.u().f(this.service).addOnCompleteListener(new TaskCompleteListener((Function1) this.callback));
        return Unit.INSTANCE;
    }
}
