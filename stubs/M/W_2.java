// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class W_2 {
    public W_2(z.P p0, c0.a_2 p1, int p2) {}
    public W_2() {}
}
