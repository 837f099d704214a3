package tasks;

/** A sheet's close coroutine (app.ui.details.StoreJob under the name its caller uses). */
public final class StoreTask extends app.ui.details.StoreJob {
    public StoreTask(S.q1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(sheetState, continuation);
    }
}
