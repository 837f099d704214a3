// Stand-in for a renamed kotlin-stdlib class (TypeIntrinsics); hands on to kotlin.jvm.internal.TypeIntrinsics.
package q7;

import kotlin.jvm.internal.TypeIntrinsics;

public final class C_2 {
    private C_2() {}

    /** beforeCheckcastToFunctionOfArity(obj, arity): throws ClassCastException unless obj is a function of that arity. */
    public static Object e(int arity, Object obj) { return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity); }
}
