// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class M_2 {
    public M_2(o0.q_2 p0, int p1, long p2) {}
    public M_2() {}
}
