// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class C_2 {
    public C_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public C_2() {}
}
