package app.account.ui;

import I8.CoroutineScope;

/**
 * Captures nothing. Every run deletes all rows through userDao.
 */
public final class ResetStateCoroutine extends i7.SuspendLambda implements p7.Function2 {
    public ResetStateCoroutine(int arity, g7.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final g7.Continuation create(Object value, g7.Continuation continuation) {
        // Arity is always 2 here, whatever the first constructor was given.
        return new ResetStateCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetStateCoroutine) create((CoroutineScope) p1, (g7.Continuation) p2)).invokeSuspend(c7.Unit.INSTANCE);
    }

    /**
     * deleteAll runs in the launching context, because no dispatcher switch happens in this body.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        h7.CoroutineSingletons suspended = h7.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);

        ((database.UserDao) app.di.DatabaseHolder.userDao.getValue()).deleteAll();
        return c7.Unit.INSTANCE;
    }
}
