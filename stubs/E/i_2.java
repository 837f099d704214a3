// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E;

public class i_2 {
    public w.k_2 t;
    public static n0.d_2 v0(E.i_2 p0, G0.e0_2 p1, p7.a_2 p2) { return new n0.d_2(); }
    /** The bring-into-view parent key. */
    public static Object v = new Object();
}
