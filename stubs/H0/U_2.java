// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H0;

public class U_2 {
    public U_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public U_2() {}
}
