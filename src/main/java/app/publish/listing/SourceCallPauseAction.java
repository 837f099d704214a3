package app.publish.listing;

/** The coroutine form of the SourceCallPauseAction function (as DetailsEffectLambda launches it): hides the sheet, as app.ui.details.StoreJob. */
public final class SourceCallPauseAction extends app.ui.details.StoreJob {
    public SourceCallPauseAction(S.q1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(sheetState, continuation);
    }
}
