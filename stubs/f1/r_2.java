// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package f1;

public class r_2 {
    public boolean getCanCalculatePosition() { return false; }
    public java.lang.Object j(p7.a_2 p0, f1.v_2 p1, java.lang.String p2, b1.l_2 p3) { return null; }
}
