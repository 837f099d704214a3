// Stand-in for a renamed kotlin-stdlib facade (StringsKt, StringsJVM part); hands on to kotlin.text.StringsKt.
package G8;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    /** text.isBlank(). */
    public static boolean a0(CharSequence text) { return StringsKt.isBlank(text); }

    /** text.startsWith(prefix, ignoreCase). */
    public static boolean g0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** text.endsWith(suffix, ignoreCase). */
    public static boolean Y(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** text.replace(oldValue, newValue), case-sensitive. */
    public static String e0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
