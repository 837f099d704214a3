// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class W0_2 {
    public W0_2(S.q1_2 p0, Object p1) {}
    public W0_2() {}
}
