/*
 * A suspend predicate that never returns the suspended marker: create stores the candidate value
 * in state, and invokeSuspend returns true only when that value is the same reference as owner and
 * owner is neither a c_2 nor an i_2. invoke builds a new copy through create on each call, so
 * every check works on its own state; c.p_2.L runs on the incoming result before the comparison.
 */
package app.state;

import M1.H_2;
import M1.c_2;
import M1.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateIdentityCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final H_2 owner;
    public Object state;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((StateIdentityCheck) create((H_2) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        H_2 current = (H_2) state;
        H_2 expected = owner;
        return Boolean.valueOf(!(expected instanceof c_2) && !(expected instanceof i_2) && current == expected);
    }

    public StateIdentityCheck(H_2 storeState, Continuation continuation) {
        super(2, continuation);
        owner = storeState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StateIdentityCheck check = new StateIdentityCheck(owner, completion);
        check.state = value;
        return check;
    }
}
