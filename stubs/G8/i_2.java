// Stand-in for a renamed kotlin-stdlib facade (StringsKt, Strings part); hands on to kotlin.text.StringsKt.
package G8;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}

    /** text.contains(other), case-sensitive. */
    public static boolean i0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    /** text.removeSuffix(suffix). */
    public static String y0(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }
}
