// Stand-in for a renamed kotlin-stdlib function (trim); hands on to kotlin.text.StringsKt.
package textutils;

public class StringTrimming { public static CharSequence trim(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); } }
