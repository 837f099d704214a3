// Stand-in for a renamed Kotlin string helper: appends each part in order.
package app.text;

public class MessageFormatter {
    public static void appendAll(StringBuilder sb, Object... parts) {
        for (Object p : parts) sb.append(p);
    }
}
