// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package u0;

public class n_2 {
    public n_2(float p0, float p1) {}
    public n_2() {}
}
