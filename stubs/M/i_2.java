// Stand-in for a renamed Compose collector (collect-latest); hands on to kotlinx-coroutines.
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public class i_2 implements FlowCollector<Object> {
    private final Ref.ObjectRef<Object> job;
    private final CoroutineScope scope;
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public i_2(Ref.ObjectRef<?> job, CoroutineScope scope, Object block, int kind) {
        this.job = (Ref.ObjectRef<Object>) job;
        this.scope = scope;
        this.block = (Function2<Object, Object, Object>) block;
    }

    /** Each value cancels the run of the previous one and starts block(value) in the scope. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (job.element instanceof Job) ((Job) job.element).cancel(null);
        job.element = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
            (s, c) -> block.invoke(value, c));
        return kotlin.Unit.INSTANCE;
    }
}
