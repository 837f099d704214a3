// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package n0;

public class d_2 {
    /** left, top, right, bottom. */
    public float a;
    public float b;
    public float c_3;
    public float d;
    public long a() { return 0; }
    public java.lang.Object f(n0.d_2 p0) { return null; }
    public n0.d_2 h(long p0) { return this; }
}
