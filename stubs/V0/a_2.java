// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package V0;

public class a_2 extends V0.i_2 {
    public a_2(P0.f_2 p0, int p1) {}
    public a_2() {}
}
