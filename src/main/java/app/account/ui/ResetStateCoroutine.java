/*
 * Suspend block that calls deleteAll on the UserDao from DatabaseHolder.userDao and returns Unit.
 * create ignores its value argument and builds a fresh instance with arity 2, and invoke runs that
 * instance's invokeSuspend directly. The body has no suspension point, so the DAO call runs on
 * whichever thread executes the coroutine.
 */
package app.account.ui;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends i7.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public ResetStateCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetStateCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetStateCoroutine) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);

        ((database.UserDao) app.di.DatabaseHolder.userDao.getValue()).deleteAll();
        return kotlin.Unit.INSTANCE;
    }
}
