// Stand-in for a renamed merged-lambda class (kind-switched Function0). Kind 9 builds the navigation
// controller for a context (rememberNavController's factory). Kind 3 sends a snapshot observer's notifications: it drains
// the pending changes until none is left (the stand-in observer watches no scopes, so none is invalidated).
package d7;

public final class o_2 extends kotlin.jvm.internal.Lambda implements p7.a_2 {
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
        if (kind == 3) {
            while (f0.v_2.a((f0.v_2) captured)) { }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("d7.o_2 kind " + kind);
    }
}
