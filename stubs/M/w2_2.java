// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class w2_2 {
    public w2_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
    public w2_2() {}
}
