package app.ui.details;

/** A sheet's close coroutine (details, search and others under their callers' names): hides the bottom sheet; the caller clears its shown flag when this completes. */
public class StoreJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S.q1_2 sheetState;

    public StoreJob(S.q1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
