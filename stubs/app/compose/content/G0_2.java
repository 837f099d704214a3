// Stand-in for a renamed Compose foundation class (the text layout result proxy); nothing is measured here.
package app.compose.content;

public class G0_2 {
    public P0.G_2 a;
    public E0.r_2 b;
    public E0.r_2 c_3;
    /** The text offset at a position: no layout, so the start. */
    public int b(long position, boolean coerceInVisibleBounds) { return 0; }
}
