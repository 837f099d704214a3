// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h0;

public class h {
    public java.lang.Object a(int p0, int p1) { return null; }
}
