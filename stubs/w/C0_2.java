// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package w;

public class C0_2 {
    public java.lang.Object h;
    public static java.lang.Object a(w.C0_2 p0, java.lang.Object p1, long p2, int p3) { return null; }
    public float c(java.lang.Object p0) { return 0; }
    public java.lang.Object f(java.lang.Object p0) { return null; }
    public long g(java.lang.Object p0) { return 0; }
}
