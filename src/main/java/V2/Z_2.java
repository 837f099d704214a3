package V2;

/** The payment sheet's "top up" click: hides the sheet, then closes it (primary) and opens the top-up (secondary). Both kinds act alike. */
public final class Z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final N8.e_2 scope;
    public final S.q1_2 sheetState;
    public final U.W_2 primaryState;
    public final U.W_2 secondaryState;
    public final int kind;

    public Z_2(N8.e_2 scope, S.q1_2 sheetState, U.W_2 primaryState, U.W_2 secondaryState, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        I8.G_2.y(scope, null, 0, new app.ui.details.StoreJob(sheetState, null), 3).invokeOnCompletion(error -> {
            primaryState.setValue(Boolean.FALSE);
            secondaryState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
