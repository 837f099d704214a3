// The app's small state-writing lambdas (kinds 11, 12, 26: a field's new text into its state; 20, 25: a finished sheet job closes the sheet flag).
package H;

import kotlin.jvm.internal.Lambda;

public final class x0_2 extends Lambda implements p7.k_2 {
    public final U.W_2 state;
    public final int kind;

    public x0_2(U.W_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 20 || kind == 25) state.setValue(Boolean.FALSE);
        else state.setValue(arg);
        return kotlin.Unit.INSTANCE;
    }
}
