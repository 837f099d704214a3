// Stand-in for a renamed Compose UI class (a scroll-capture candidate: node, depth, viewport, coordinates).
package M0;

public class l_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;

    public l_2(Object node, int depth, Object viewport, Object coordinates) { a = node; b = depth; c = viewport; d = coordinates; }
}
