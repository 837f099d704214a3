package actions;

/** Sheet actions launched from a click. */
public final class StoreActions {
    private StoreActions() {}

    /** Hides the sheet in scope, then clears its shown flag once the hide has finished. */
    public static void update(N8.e_2 scope, S.q1_2 sheetState, U.W_2 shown) {
        I8.G_2.y(scope, null, 0, new app.ui.details.StoreJob(sheetState, null), 3).invokeOnCompletion(error -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
