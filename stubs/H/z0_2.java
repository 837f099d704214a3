// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H;

public class z0_2 {
    public z0_2(int p0, A0.C_2 p1, Object p2) {}
    public z0_2() {}
}
