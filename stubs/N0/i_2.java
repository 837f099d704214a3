// Stand-in for a renamed Compose UI class (SemanticsActions keys); called members only.
package N0;

public class i_2 {
    /** Collapse, Expand and Dismiss. */
    public static final Object r = "Collapse", s = "Expand", t = "Dismiss";
}
