// The app's constrainAs lambdas under their renamed name (merged lambda, kind 6: the splash text below its animation,
// kind 14: a profile block against its anchor). The renderer measures nothing, so the constraints set no position.
package O2;

public final class c_2 implements p7.k_2<Object, kotlin.Unit> {
    private final h1.g_2 anchor;
    private final int kind;

    public c_2(h1.g_2 anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object constrainScope) {
        return kotlin.Unit.INSTANCE;
    }
}
