// Stand-in for a renamed kotlinx-coroutines facade (launch, async, CoroutineScope(), CancellationException); hands on to kotlinx.coroutines.
package I8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class G_2 {
    private G_2() {}

    /** launch(scope, context, start, block); bit 1 of mask: default context, bit 2: default start. */
    public static Job y(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** async(scope, context, block); bit 1 of mask: default context. */
    public static Deferred f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static N8.e_2 c(CoroutineContext context) {
        return new N8.e_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** Job state marker: completion is waiting for children. */
    public static final Object e = new Object();

    /** Unboxes a job state (states here are never boxed). */
    public static Object F(Object state) { return state; }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
