// Stand-in for a renamed facade merging kotlin-stdlib (CoroutineContext.plus, lazy) with other libraries' helpers;
// Kotlin members hand on to kotlin-stdlib. Offset packing (b) is plain arithmetic; BackHandler (a) hands on to the activity-compose stand-in.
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

    /** Two floats packed into one long (x in the high half, y in the low half), as an Offset holds them. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset packing for callers holding doubles. */
    public static long b(double x, double y) { return b((float) x, (float) y); }

    /** lazy(mode, initializer). */
    public static Lazy u(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, U.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.ComponentActivityKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer, changed, defaults);
    }
}
