// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class h0_2 {
    public h0_2(int p0, int p1) {}
    public h0_2() {}
}
