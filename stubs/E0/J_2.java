// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class J_2 {
    public java.lang.Object a(long p0) { return null; }
    public java.lang.Object g() { return null; }
}
