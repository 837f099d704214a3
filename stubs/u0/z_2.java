// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package u0;

public class z_2 {
    public z_2(float p0) {}
    public z_2() {}
}
