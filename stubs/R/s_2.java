// Stand-in for a Compose material ripple class (renamed); the stand-in renderer draws no ripples.
package R;

public class s_2 {
    /** rememberRipple(): a plain indication marker. */
    public static Object a() { return new s_2(); }
}
