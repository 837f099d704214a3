package app.solvivo;

/** The credits sheet's close coroutine: hides the bottom sheet; the caller clears its shown flag when this completes. */
public final class CreditsRefresher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S.q1_2 sheetState;

    public CreditsRefresher(S.q1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
