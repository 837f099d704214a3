// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package W;

public class d_2 {
    public Object a;
    public int c;
    public java.lang.Object l() { return null; }
    public java.lang.Object o(int p0) { return null; }
}
