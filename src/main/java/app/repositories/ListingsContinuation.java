/*
 * Continuation tied to a FlowCollectorAdapter. On resume it stores the value in result, sets the
 * top bit of label, and calls owner.a again with a null first argument and itself, returning
 * whatever that call returns.
 */
package app.repositories;

import kotlin.coroutines.Continuation;

public final class ListingsContinuation extends i7.c_2 {
    public int label;
    public Object result;
    public final FlowCollectorAdapter owner;

    public ListingsContinuation(FlowCollectorAdapter adapter, Continuation continuation) {
        super(continuation);
        this.owner = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
