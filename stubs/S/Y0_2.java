// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class Y0_2 {
    public Y0_2(N8.e_2 p0, S.q1_2 p1, int p2) {}
    public Y0_2() {}
}
