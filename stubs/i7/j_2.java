// Stand-in for a renamed kotlin-stdlib class (SuspendLambda): the real ContinuationImpl with SuspendLambda's
// arity, kept raw (javac cannot mix kotlin's FunctionBase<Object> with the raw function types the callers implement).
package i7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    @Override
    public String toString() { return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString(); }
}
