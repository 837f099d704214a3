// Stand-in for a Compose UI toolkit class (renamed or real name): Stroke(width a, miter b, cap c, join d).
package q0;

public class h extends q0.e_2 {
    public float a;
    public float b;
    public int c;
    public int d;
    public h() { b = 4.0F; }
    /** Stroke(width, miter, cap, join) with Kotlin's default mask: bits 1-3 take the defaults (miter 4, butt cap, miter join). */
    public h(float width, float miter, int cap, int join, int defaults) {
        a = width;
        b = (defaults & 2) != 0 ? 4.0F : miter;
        c = (defaults & 4) != 0 ? 0 : cap;
        d = (defaults & 8) != 0 ? 0 : join;
    }
}
