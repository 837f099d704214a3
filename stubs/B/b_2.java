// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package B;

public class b_2 {
    public b_2(long p0) {}
    public b_2() {}
}
