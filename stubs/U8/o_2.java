// Stand-in for a renamed zoomable-image library class (the zoom state); no gestures here, so it stays at scale 1.
package U8;

public class o_2 {
    public final float a;
    public final long b;
    public final Object d;
    public final t.c_2 e = new t.c_2();
    public final t.c_2 f = new t.c_2();

    public o_2(float maxScale, long contentSize, Object decay) { a = maxScale; b = contentSize; d = decay; }
    public float c() { return 1.0F; }
}
