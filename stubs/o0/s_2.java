// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class s_2 {
    /** translate(dx, dy): no drawing in the stand-in. */
    public void m(float dx, float dy) {
    }
}
