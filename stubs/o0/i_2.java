// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class i_2 {
    /** The android path this one wraps. */
    public android.graphics.Path a = new android.graphics.Path();
    /** lineTo(x, y). */
    public void b(float x, float y) { a.lineTo(x, y); }
    /** reset(). */
    public void d() { a.reset(); }
}
