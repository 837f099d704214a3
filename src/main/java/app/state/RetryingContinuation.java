/*
 * Records the resumed result, sets the sign bit of label, and calls delegate.a again with null and
 * this object, so the delegate's call carries on with this continuation.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingContinuation extends ContinuationImpl {
    public int label;
    public final L2.h delegate;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }

    public RetryingContinuation(L2.h delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }
}
