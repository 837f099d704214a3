// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class F_2 {
    public Chain C;
    public G0.N D;
    public java.lang.Object n() { return null; }
    public W.d_2 v() { return new W.d_2(); }
    /** isAttached: no node is attached to an owner here. */
    public boolean F() { return false; }
    /** The node chain: d is its inner coordinator. */
    public static class Chain { public java.lang.Object d; }
}
