package tasks;

/** A sheet's open coroutine under the name its caller uses (app.ui.details.StoreStateJob). */
public final class StateTask extends app.ui.details.StoreStateJob {
    public StateTask(S.q1_2 sheetState, U.W_2 shown, kotlin.coroutines.Continuation continuation) {
        super(sheetState, shown, continuation);
    }
}
