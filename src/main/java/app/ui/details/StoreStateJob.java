package app.ui.details;

/** A sheet's open coroutine (details, search options, others under their callers' names): sets the shown flag first, then shows the bottom sheet. */
public class StoreStateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S.q1_2 sheetState;
    public final U.W_2 shown;

    public StoreStateJob(S.q1_2 sheetState, U.W_2 shown, kotlin.coroutines.Continuation continuation) {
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
