// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class L0_2 {
    public L0_2(z.P p0, int p1, long p2) {}
    public L0_2() {}
}
