// Stand-in for a Compose text class (TextSelectionColors, renamed): handle and background colours.
package L;

public class V_2 {
    public final long a, b;
    public V_2(long handleColor, long backgroundColor) { a = handleColor; b = backgroundColor; }
}
