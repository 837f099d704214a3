// Stand-in for a renamed Compose UI class (AndroidCanvas over a platform Canvas): save and restore. ImageHelpers and
// ComposeHelpers keep one as the text-handle image's canvas.
package o0;

public class c_2 {
    public final android.graphics.Canvas a;

    public c_2() { this(null); }

    public c_2(android.graphics.Canvas a) { this.a = a; }

    /** save(). */
    public void p() { a.save(); }

    /** restore(). */
    public void o() { a.restore(); }
}
