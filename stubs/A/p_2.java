// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A;

public class p_2 {
    public p_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public p_2() {}
}
