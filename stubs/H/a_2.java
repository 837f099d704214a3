// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H;

public class a_2 {
    public a_2(java.lang.String p0, long p1) {}
    public a_2() {}
}
