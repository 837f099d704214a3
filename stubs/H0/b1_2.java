// Stand-in for a renamed Compose UI class (ViewConfiguration) with Android's default timeouts and slop.
package H0;

public class b1_2 {
    /** doubleTapTimeoutMillis. */
    public long b() { return 300L; }
    /** touchSlop. */
    public float d() { return 8f; }
}
