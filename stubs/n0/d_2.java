// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package n0;

public class d_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c_3;
    public java.lang.Object d;
    public long a() { return 0; }
    public java.lang.Object f(n0.d_2 p0) { return null; }
    public n0.d_2 h(long p0) { return this; }
}
