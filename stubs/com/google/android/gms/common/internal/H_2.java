// Stand-in for a renamed Play services class (Preconditions); hands on to com.google.android.gms.common.internal.Preconditions.
package com.google.android.gms.common.internal;

public final class H_2 {
    public static Object i(Object reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static String e(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static void a(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }
}
