// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package e0;

public class e_2 {
    public e_2(android.content.Context p0, int p1) {}
    public e_2() {}
}
