// Stand-in for a renamed Firestore helper (Assert / Preconditions).
package app.ui.helpers;

public class Preconditions {
    public static void logUnsupported(String format, Object... args) {
        throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static void checkArgument(boolean ok, String message) {
        if (!ok) throw new IllegalArgumentException(message);
    }
}
