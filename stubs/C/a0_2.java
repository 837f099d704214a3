// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package C;

public class a0_2 {
    public a0_2(int p0, Object p1, Object p2) {}
    public a0_2() {}
}
