// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package w;

public class k_2 {
    public java.lang.Object A;
    public java.lang.Object B;
    public A0.k_2 x;
    public static float v0(w.k_2 p0, w.d_2 p1) { return 0; }
    public n0.d_2 w0() { return new n0.d_2(); }
    public java.lang.Object x0(n0.d_2 p0, java.lang.Object p1) { return null; }
    public java.lang.Object z0(n0.d_2 p0, java.lang.Object p1) { return null; }
}
