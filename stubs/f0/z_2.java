// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package f0;

public class z_2 {
    /** Whether the object was read by the given reader kind. */
    public boolean f(int p0) { return false; }
}
