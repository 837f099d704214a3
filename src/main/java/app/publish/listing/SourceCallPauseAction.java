package app.publish.listing;

/** The coroutine form of the SourceCallPauseAction function (as DetailsEffectLambda launches it): hides the sheet; callers manage any flags. */
public final class SourceCallPauseAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S.q1_2 sheetState;

    public SourceCallPauseAction(S.q1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
