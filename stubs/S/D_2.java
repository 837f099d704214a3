// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class D_2 {
    public D_2(Object p0, N8.e_2 p1, S.q1_2 p2, Object p3, Object p4, Object p5, int p6) {}
    public D_2() {}
}
