// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H;

public class n0_2 {
    public n0_2(f0.q_2 p0, java.lang.Object p1, s.j_2 p2, c0.a_2 p3, int p4) {}
    public n0_2() {}
}
