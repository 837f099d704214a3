// Stand-in for a renamed merged lambda (kind 9: the pager's fling target over its fling behavior). As a click
// (kinds 22 share a listing, 28 retry loading the account) its body is not known from the call sites: it throws so the gap shows.
package L2;

public class i0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object a;
    public final int kind;

    public i0_2(Object flingBehavior, int kind) { a = flingBehavior; this.kind = kind; }

    @Override
    public kotlin.Unit invoke() {
        throw new UnsupportedOperationException("L2.i0_2 kind " + kind + " (" + a + ") has no known body");
    }
}
