// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class i2_2 {
    /** The drawer's state. */
    public M.P0_2 a = new M.P0_2();
    public M.o2_2 b;
}
