/*
 * Wraps a zero-argument block as a two-argument coroutine body. invoke builds a fresh instance
 * through create and then runs invokeSuspend, which calls the block once and returns Unit.
 */
package app.category.ui;

public final class LaunchSuspendContinuation extends i7.j_2 implements p7.n_2 {
    public final p7.a_2 block;

    public LaunchSuspendContinuation(p7.a_2 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LaunchSuspendContinuation(this.block, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LaunchSuspendContinuation created = (LaunchSuspendContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = c7.r_2.a;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // This call is made on the incoming result before the block, so the block runs only if it
        // returns normally.
        c.p_2.L(result);
        this.block.invoke();
        return c7.r_2.a;
    }
}
