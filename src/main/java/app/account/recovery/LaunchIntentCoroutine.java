/*
 * Wraps one intent launch as a coroutine body. It captures a launcher and an intent factory; when
 * run, it asks the factory for an Intent and hands it to the launcher's A method. The body has no
 * suspension point, so it finishes in one step and always returns Unit.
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

public final class LaunchIntentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k_2 $launcher;
    public final a_2 $intentFactory;

    public LaunchIntentCoroutine(k_2 launcher, a_2 intentFactory, Continuation continuation) {
        super(2, continuation);
        this.$launcher = launcher;
        this.$intentFactory = intentFactory;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchIntentCoroutine(this.$launcher, this.$intentFactory, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create, which leaves this instance's captured fields
        // untouched, then runs it synchronously on the caller's thread.
        LaunchIntentCoroutine coroutine = (LaunchIntentCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.L(obj);
        Intent intent = this.$intentFactory.c();
        this.$launcher.A(intent);
        return Unit.INSTANCE;
    }
}
