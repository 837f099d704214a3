// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class Q_2 {
    /** The shape's outline for a size: no drawing here, so an empty one. */
    public o0.J_2 h(long size, Object layoutDirection, Object density) { return new o0.J_2(); }
}
