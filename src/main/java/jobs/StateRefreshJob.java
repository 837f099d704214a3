package jobs;

/** A sheet's open coroutine under the name its caller uses (app.ui.details.StoreStateJob). */
public final class StateRefreshJob extends app.ui.details.StoreStateJob {
    public StateRefreshJob(S.q1_2 sheetState, U.W_2 shown, kotlin.coroutines.Continuation continuation) {
        super(sheetState, shown, continuation);
    }
}
