// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package u0;

public class t_2 {
    public t_2(float p0) {}
    public t_2() {}
}
