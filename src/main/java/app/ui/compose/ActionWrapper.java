package app.ui.compose;

/** A click handler that runs the wrapped action (kind 1: a button's onClick), as app.repositories.CallbackLambda. */
public final class ActionWrapper extends app.repositories.CallbackLambda {
    public ActionWrapper(Object action, int kind) {
        super(action, kind);
    }
}
