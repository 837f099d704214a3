// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package B;

public class j_2 extends A.j_2 {
    public j_2(p7.k_2 p0) {}
    public j_2() {}
}
