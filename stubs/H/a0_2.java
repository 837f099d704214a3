// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H;

public class a0_2 {
    public a0_2(int p0, int p1, int p2) {}
    public a0_2() {}
}
