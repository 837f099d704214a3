// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package W;

public class d_2 {
    public java.lang.Object a;
    public int c;
    public boolean l() { return false; }
    public java.lang.Object m() { return null; }
    public java.lang.Object o(int p0) { return null; }
}
