// Stand-in for a renamed Compose animation class (an animated float); no animation, it holds its value.
package t;

public class t0_2 {
    /** The current value, as a snapshot state. */
    public U.d0 p = new U.d0(0f, null);
}
