// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package w;

public class r0_2 {
    public r0_2(w.t0_2 p0, float p1, float p2, Object p3) {}
    public r0_2() {}
}
