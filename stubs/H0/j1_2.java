// Stand-in for a Compose UI toolkit class (WindowInfo, renamed): the stand-in window always has focus.
package H0;

public class j1_2 {
    /** isWindowFocused. */
    public boolean a() { return true; }
}
