// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class V_2 {
    /** The placeable's measured height. */
    public int b;
}
