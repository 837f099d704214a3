// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A;

public class h {
    public h(java.lang.Object p0, int p1) {}
    public h() {}
}
