// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package B;

public class f_2 {
    public f_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public f_2() {}
}
