// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package C;

public class b0_2 {
    public b0_2(int p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public b0_2() {}
}
