// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class y2_2 {
    public static M.x0_2 b(p7.k_2 p0, U.p_2 p1) { return new M.x0_2(); }
}
