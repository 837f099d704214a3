// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package a1;

public class i_2 {
    public i_2(int p0) {}
    public i_2() {}
}
