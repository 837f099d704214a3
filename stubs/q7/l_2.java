// Stand-in for a renamed kotlin-stdlib class (Intrinsics); hands on to kotlin.jvm.internal.Intrinsics.
package q7;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {}

    public static boolean a(float a, Float b) { return b != null && a == b; }

    public static boolean b(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void d(Object o) { Intrinsics.checkNotNull(o); }

    public static void f(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }

    public static void g(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }

    public static int h(int a, int b) { return Intrinsics.compare(a, b); }
}
