// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package u0;

public class v_2 {
    public v_2(float p0, float p1) {}
    public v_2() {}
}
