// Stand-in for a renamed kotlin-stdlib class (ContinuationImpl); is kotlin.coroutines.jvm.internal.ContinuationImpl.
package i7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }
}
