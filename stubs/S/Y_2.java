// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class Y_2 {
    public Y_2(N8.e_2 p0, Object p1, S.q1_2 p2, Object p3, Object p4, Object p5, int p6) {}
    public Y_2() {}
    public java.lang.Object invoke(java.lang.String p0) { return null; }
}
