// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class g_2 {
    /** The platform bitmap. */
    public android.graphics.Bitmap a;
    public g_2() { }
    public g_2(android.graphics.Bitmap a) { this.a = a; }
}
