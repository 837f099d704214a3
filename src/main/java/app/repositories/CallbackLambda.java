package app.repositories;

/** A button's callback that runs the wrapped action: kind 13 the back press (finish), kind 23 a dialog's dismiss; app.ui.compose.ActionWrapper kind 1 a button's onClick. */
public class CallbackLambda extends q7.n_2 implements p7.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public CallbackLambda(Object action, int kind) {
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
