// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class e_2 {
    /** spacing. */
    public float a() { return 0.0F; }
    public void b(b1.b_2 p0, int p1, int[] p2, b1.l_2 p3, int[] p4) { }
}
