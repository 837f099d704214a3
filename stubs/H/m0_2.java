// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H;

public class m0_2 {
    public m0_2(Object p0, h2.D_2 p1, U.W_2 p2, U.W_2 p3, N8.e_2 p4, int p5) {}
    public m0_2() {}
}
