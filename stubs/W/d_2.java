// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package W;

public class d_2 {
    public java.lang.Object[] a = new java.lang.Object[0];
    public int c;
    public boolean l() { return c == 0; }
    public boolean m() { return c > 0; }
    public java.lang.Object o(int p0) { return null; }
}
