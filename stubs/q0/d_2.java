// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package q0;

public class d_2 {
    /** Dp.toPx() at the screen's density. */
    public float w(float dp) { return dp * uitree.UiTree.context.getResources().getDisplayMetrics().density; }
    /** The drawing area's size (packed like b1.o_2.b); the stand-in draws nothing, so it is empty. */
    public long d() { return 0L; }
}
