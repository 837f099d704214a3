// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package i2;

public class u_2 {
    public u_2(float p0, t.e0_2 p1, h2.l_2 p2, java.lang.Object p3) {}
    public u_2() {}
}
