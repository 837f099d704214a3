// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class M_2 {
    public java.lang.Object W(int p0, int p1, java.util.Map p2, Object p3) { return null; }
}
