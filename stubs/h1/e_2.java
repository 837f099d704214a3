// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h1;

public class e_2 {
    public e_2(h1.f_2 p0, h1.r_2 p1, int p2) {}
    public e_2() {}
}
