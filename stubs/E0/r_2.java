// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class r_2 {
    public n0.d_2 k(E0.r_2 p0, boolean p1) { return new n0.d_2(); }
    /** isAttached: the stand-in layout is always attached. */
    public boolean z() { return true; }
}
