// Stand-in for a renamed kotlin-stdlib facade (string building helpers); plain Java string concatenation.
// Its Compose members (e: modifier with parent data, p: remembered coroutine scope holder) belong to the UI stand-ins.
package V7;

public final class b_2 {
    private b_2() {}

    public static String r(String a, String b) { return a + b; }

    public static String s(String a, String b, String c) { return a + b + c; }

    public static String u(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }

    public static String v(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }

    /** Appends the Kotlin class of jClass to the message. */
    public static String w(q7.z_2 factory, Class jClass, StringBuilder message) { return message.append(factory.b(jClass)).toString(); }
}
