// Stand-in for a renamed merged-lambda class (kind-switched Function0). Kind 9 builds the navigation
// controller for a context (rememberNavController's factory). Kind 3 drains a snapshot observer's pending
// notifications, which the observer stand-in has no member for yet; it throws so the gap shows.
package d7;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object captured;
    private final int kind;

    public o_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) return new app.nav.NavController((android.content.Context) captured);
        throw new UnsupportedOperationException("d7.o_2 kind " + kind + " has no known body");
    }
}
