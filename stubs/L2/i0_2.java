// Stand-in for a renamed merged lambda (kind 9: the pager's fling target over its fling behavior).
package L2;

public class i0_2 {
    public final Object a;
    public final int kind;

    public i0_2(Object flingBehavior, int kind) { a = flingBehavior; this.kind = kind; }
}
