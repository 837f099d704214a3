// Stand-in for a renamed kotlinx-coroutines facade (launch, handleCoroutineException); hands on to kotlinx.coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    protected CoroutineLauncher() {}

    /** launch(scope, context, start, block); bit 1 of mask: default context, bit 2: default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return I8.G_2.y(scope, context, start, block, mask);
    }

    /** handleCoroutineException(context, exception). */
    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
