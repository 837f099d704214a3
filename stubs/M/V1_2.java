// Stand-in for a Compose material class (the swipe thresholds: anchor offset, end and start stroke).
package M;

public class V1_2 {
    public final float a, b, c;
    public V1_2(float offset, float end, float start) { a = offset; b = end; c = start; }
}
