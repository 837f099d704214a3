// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package f1;

public class g_2 {
    public g_2(f1.r_2 p0, int p1) {}
    public g_2() {}
}
