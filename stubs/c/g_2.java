// Stand-in for a renamed facade merging kotlin-stdlib (CoroutineContext.plus, lazy) with other libraries' helpers;
// Kotlin members hand on to kotlin-stdlib. Members for Compose (a, b) belong to those stand-ins.
package c;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {}

    /** context + other. */
    public static CoroutineContext A(CoroutineContext context, CoroutineContext other) { return context.plus(other); }

    /** lazy(mode, initializer). */
    public static Lazy u(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }
}
