// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package w;

public class b0_2 {
    public float a(float p0) { return 0; }
}
