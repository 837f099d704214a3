// Stand-in for a renamed kotlin-stdlib helper (a StringBuilder started from three parts).
package stringbuilders;

public class TextBuilders { public static StringBuilder stringBuilderOf(String a, int b, String c) { return new StringBuilder().append(a).append(b).append(c); } }
