// Stand-in for a renamed Compose foundation class (the handle popup's position provider): alignment and handle position.
package L;

public class i_2 {
    public final Object a;
    public final j_2 b;

    public i_2(Object alignment, j_2 positionProvider) { a = alignment; b = positionProvider; }
}
