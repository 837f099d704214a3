// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class m0_2 {
    public void a(G0.e0_2 p0, java.lang.Object p1, Object p2) { }
}
