package search;

/** The search options sheet's open coroutine under the name its caller uses (app.ui.details.StoreStateJob). */
public final class ExtractFromOptionsJob extends app.ui.details.StoreStateJob {
    public ExtractFromOptionsJob(S.q1_2 sheetState, U.W_2 shown, kotlin.coroutines.Continuation continuation) {
        super(sheetState, shown, continuation);
    }
}
