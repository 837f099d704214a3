// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package P0;

public class p_2 {
    public P0.a_2 a_3;
    public float f;
    public int b(int p0) { return 0; }
}
