// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class f_2 {
    public static java.lang.Object i(u.L_2 p0, java.lang.Object p1) { return null; }
    /** requireLayoutCoordinates(node). */
    public static Object u(Object node) { return node; }
    /** The nearest ancestor node providing the key, or null (no node tree here). */
    public static Object j(Object node, Object key) { return null; }
}
