// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class Q_2 {
    public Q_2(float p0, float p1, float p2, float p3) {}
    public Q_2() {}
}
