// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package q0;

public class b_2 {
    public DrawContext b = new DrawContext();
    public long P() { return 0; }
    /** The draw context: I() is the size being drawn (packed, 0 here). */
    public static class DrawContext extends W4.m_2 { public long I() { return 0; } }
    /** The draw parameters: density, layout direction, canvas and size. */
    public static class DrawParams { public Object a; public Object b; public Object c; public long d; }
    public DrawParams a = new DrawParams();
}
