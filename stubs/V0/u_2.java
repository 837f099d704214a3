// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package V0;

public class u_2 {
    public int f(int p0) { return 0; }
}
