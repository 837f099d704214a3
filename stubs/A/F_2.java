// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A;

public class F_2 {
    public F_2(java.lang.Object p0, int p1) {}
    public F_2() {}
}
