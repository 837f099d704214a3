// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class D_2 {
    public D_2(int p0) {}
    public D_2() {}
}
