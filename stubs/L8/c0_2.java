// Stand-in for a renamed kotlinx-coroutines facade (FlowKt); hands on to kotlinx.coroutines.flow.FlowKt.
package L8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c0_2 {
    private c0_2() {}

    /** flow.flowOn(context). */
    public static Flow r(Flow flow, CoroutineContext context) { return FlowKt.flowOn(flow, context); }
}
