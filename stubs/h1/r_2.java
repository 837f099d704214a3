// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h1;

public class r_2 {
    public r_2(java.lang.Object p0) {}
    public r_2() {}
}
