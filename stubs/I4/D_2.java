// Stand-in for a renamed Compose brush factory (Brush.horizontalGradient): the brush is its colours (nothing is drawn).
package I4;

public final class D_2 {
    public static Object j(java.util.List colors) {
        return colors;
    }
}
