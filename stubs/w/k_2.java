// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package w;

public class k_2 {
    public boolean A;
    public long B;
    public A0.k_2 x;
    public static float v0(w.k_2 p0, w.d_2 p1) { return 0; }
    public n0.d_2 w0() { return new n0.d_2(); }
    public boolean x0(n0.d_2 p0, long p1) { return true; }
    public long z0(n0.d_2 p0, long p1) { return 0; }
}
