// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package O3;

public class t_2 {
    /** The page count, as a snapshot state. */
    public U.d0 d = new U.d0(0, null);
}
