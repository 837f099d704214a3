// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class r_2 {
    /** The row's or column's cross-axis alignment. */
    public Object a;
}
