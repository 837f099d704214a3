// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package u0;

public class u_2 {
    public u_2(float p0, float p1) {}
    public u_2() {}
}
