// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class m1_2 {
    public m1_2(c0.a_2 p0, int p1) {}
    public m1_2() {}
}
