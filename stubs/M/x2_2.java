// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class x2_2 {
    public x2_2(h2.D_2 p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6, int p7) {}
    public x2_2() {}
}
