// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package t;

public class v0_2 {
    public U.d0 d;
    public Segment f() { return new Segment(); }

    /** The transition's current segment: with no animation its current state is the target. */
    public class Segment {
        public java.lang.Object c() { return d == null ? null : d.getValue(); }
    }
}
