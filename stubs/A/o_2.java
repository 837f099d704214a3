// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A;

public class o_2 {
    public o_2(U.W_2 p0, int p1) {}
    public o_2() {}
}
