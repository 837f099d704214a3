// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package Q;

public class k_2 {
    /** The pull-refresh progress (a MutableFloatState), 0 while not pulled. */
    public U.Z_2 e = new U.Z_2(0f);
}
