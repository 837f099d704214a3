package app.ui.compose4;

/** A click handler that runs the wrapped action (kind 1: a button's onClick). */
public final class ActionWrapper extends q7.n_2 implements p7.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionWrapper(Object action, int kind) {
        super(0);
        this.action = (kotlin.jvm.functions.Function0) action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
