/*
 * Runs a one-shot intent launch as a coroutine: it holds a launcher and an intent factory, calls
 * c() on the factory to get an Intent and passes it to launcher.A. Nothing in invokeSuspend
 * suspends, so invoke completes the launch before it returns Unit.
 */
package app.account.recovery;

import android.content.Intent;

import c.k_2;
import c.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m4.a_2;

public final class LaunchIntentSuspendCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k_2 $launcher;
    public final a_2 $intentFactory;

    public LaunchIntentSuspendCoroutine(k_2 launcher, a_2 intentFactory, Continuation continuation) {
        super(2, continuation);
        this.$launcher = launcher;
        this.$intentFactory = intentFactory;
    }

    /**
     * The new instance gets the same launcher and factory references; only the continuation
     * differs.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchIntentSuspendCoroutine(this.$launcher, this.$intentFactory, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchIntentSuspendCoroutine coroutine = (LaunchIntentSuspendCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.L(obj);
        // The intent is built when the coroutine runs, not when it is constructed, so it reflects
        // the factory's state at run time.
        Intent intent = this.$intentFactory.c();
        this.$launcher.A(intent);
        return Unit.INSTANCE;
    }
}
