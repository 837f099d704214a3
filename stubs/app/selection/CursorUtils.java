// Stand-in for a renamed Compose function (TextRange.collapsed): start equals end.
package app.selection;

public class CursorUtils {
    public static boolean isCursor(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
