// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package f0;

public class z_2 {
    public java.lang.Object f(int p0) { return null; }
}
