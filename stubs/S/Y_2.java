// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class Y_2 {
    public Y_2(N8.e_2 p0, co.mz.maisvendas.network.response.EditOptionsResponse p1, S.q1_2 p2, U.W_2 p3, U.R0_2 p4, U.W_2 p5, int p6) {}
    public Y_2() {}
    public java.lang.Object invoke(java.lang.String p0) { return null; }
}
