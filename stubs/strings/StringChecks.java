// Stand-in for kotlin-stdlib's StringsKt string checks (renamed); hands on to kotlin.text.StringsKt.
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
