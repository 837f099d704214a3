// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class g2_2 {
    public static M.i2_2 f(Object p0) { return new M.i2_2(); }
}
