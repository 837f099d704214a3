package app.publish.listing;

/** The coroutine form of the SourceCallOnlyAction function (as DetailsEffectLambda launches it): hides the sheet, as app.ui.details.StoreJob. */
public final class SourceCallOnlyAction extends app.ui.details.StoreJob {
    public SourceCallOnlyAction(S.q1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(sheetState, continuation);
    }
}
