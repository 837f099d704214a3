// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package u0;

public class r_2 {
    public r_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {}
    public r_2() {}
}
