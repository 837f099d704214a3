// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h0;

public class l_2 {
    public q7.n_2 c;
    public l_2(z.h0_2 p0) {}
    public l_2() {}
}
