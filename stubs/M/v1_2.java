// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class v1_2 {
    public v1_2(N8.e_2 p0, M.H1_2 p1, int p2) {}
    public v1_2() {}
}
