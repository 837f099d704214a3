// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H;

public class x0_2 {
    public x0_2(java.lang.Object p0, int p1) {}
    public x0_2() {}
}
