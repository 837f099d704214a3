// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package P0;

public class a_2 {
    public Q0.x_2 d;
    public java.lang.CharSequence e;
    public java.lang.Object b() { return null; }
    public void g(o0.s_2 p0, o0.q_2 p1, float p2, o0.P p3, a1.j_2 p4, q0.e_2 p5, int p6) { }
}
