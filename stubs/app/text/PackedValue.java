// Stand-in for a renamed Compose UI toolkit class (TextRange: start and end packed in a long); called members only.
package app.text;

public class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
