// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package B;

public class i_2 {
    public i_2(int p0, p7.k_2 p1) {}
    public i_2() {}
}
