// Stand-in for renamed kotlin-reflect helpers (asKPropertyImpl, asKFunctionImpl); hands on to kotlin-reflect.
package reflection;

import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.UtilKt;

public final class JavaReflection {
    private JavaReflection() {}

    /** The property's implementation, or null when it has none. */
    public static PropertyImpl asPropertyImpl(Object property) {
        KPropertyImpl impl = UtilKt.asKPropertyImpl(property);
        return impl == null ? null : new PropertyImpl(impl);
    }

    /** The function's implementation, or null when it has none. */
    public static CallableImpl asFunctionImpl(Object function) {
        KFunctionImpl impl = UtilKt.asKFunctionImpl(function);
        return impl == null ? null : new CallableImpl(impl);
    }
}
