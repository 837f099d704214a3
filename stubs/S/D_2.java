// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class D_2 {
    public D_2(co.mz.maisvendas.network.response.EditOptionsResponse p0, N8.e_2 p1, S.q1_2 p2, U.R0_2 p3, U.W_2 p4, U.W_2 p5, int p6) {}
    public D_2() {}
}
