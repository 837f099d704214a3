// Stand-in for a renamed kotlin-stdlib class (Intrinsics, real and renamed member names); hands on to kotlin.jvm.internal.Intrinsics.
package q7;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static boolean b(Object a, Object b) { return areEqual(a, b); }

    public static void checkNotNull(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }

    public static void d(Object o) { checkNotNull(o); }

    public static void checkNotNullExpressionValue(Object o, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression); }

    public static void f(Object o, String expression) { checkNotNullExpressionValue(o, expression); }

    public static void checkNotNullParameter(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }

    public static void g(Object o, String name) { checkNotNullParameter(o, name); }

    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
