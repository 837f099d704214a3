// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H;

public class Z_2 {
    public static java.lang.Object g;
    public Z_2(int p0, Object p1) {}
    public Z_2() {}
}
