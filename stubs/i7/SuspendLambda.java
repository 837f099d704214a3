// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package; same as i7.j_2.
package i7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
