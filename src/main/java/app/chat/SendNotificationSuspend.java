/*
 * Logs each UiState it receives under the tag "sendNotification" and does nothing else. invoke
 * casts p1 to UiState, and create stores it in value on a new copy. The copy's invokeSuspend runs
 * at once, so logging finishes inside invoke.
 */
package app.chat;

import android.util.Log;

import app.ui.common.UiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendNotificationSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    /**
     * arity is passed through as given, but create always builds copies with 2.
     */
    public SendNotificationSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SendNotificationSuspend copy = new SendNotificationSuspend(2, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SendNotificationSuspend copy = (SendNotificationSuspend) create((UiState) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        // A null value would throw when toString is called here.
        Log.d("sendNotification", ((UiState) value).toString());
        return Unit.INSTANCE;
    }
}
