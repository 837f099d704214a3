// Stand-in for a renamed Compose UI text class (AndroidParagraph); the stand-in toolkit draws nothing.
package P0;

public class a_2 {
    public float height;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode): no drawing here. */
    public void g(o0.s_2 canvas, o0.q_2 brush, float alpha, o0.P shadow, a1.j_2 decoration, q0.e_2 drawStyle, int blendMode) {
    }

    /** The paragraph's height. */
    public float b() {
        return height;
    }
}
