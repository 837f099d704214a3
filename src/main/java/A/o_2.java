package A;

import U.W_2;

/**
 * The screens' flag actions over one state: 5 opens or closes a menu, 14 opens a dialog, 18 opens
 * the full-screen image viewer, 17 closes it and 16 (a tap on the zoomable image) flips it.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements p7.a_2<Object> {
    private final W_2 state;
    private final int kind;

    public o_2(W_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 18: state.setValue(Boolean.TRUE); break;
            case 17: state.setValue(Boolean.FALSE); break;
            default: state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
