// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G;

/** A corner size in dp. */
public class e_2 {
    public final float a;
    public e_2(float a) { this.a = a; }
}
