package search;

/** The search options sheet's open coroutine: sets the shown flag first, then shows the bottom sheet. */
public final class ExtractFromOptionsJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S.q1_2 sheetState;
    public final U.W_2 shown;

    public ExtractFromOptionsJob(S.q1_2 sheetState, U.W_2 shown, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        shown.setValue(Boolean.TRUE);
        sheetState.b();
        return kotlin.Unit.INSTANCE;
    }
}
