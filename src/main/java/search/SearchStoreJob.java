package search;

/** The search sheet's close coroutine (app.ui.details.StoreJob under the name its caller uses). */
public final class SearchStoreJob extends app.ui.details.StoreJob {
    public SearchStoreJob(S.q1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(sheetState, continuation);
    }
}
