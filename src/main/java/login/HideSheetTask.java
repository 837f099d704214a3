/*
 * Coroutine body for the bottom sheet: each invoke calls hide() on the captured sheet state and
 * returns Unit once hide() returns.
 */
package login;

import app.listing.CreditsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coroutine that hides the bottom sheet. */
public final class HideSheetTask implements Function2<Object, Object, Object> {
    public final CreditsRepository sheetState;

    public HideSheetTask(CreditsRepository sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // hide() is called directly rather than launched in the scope argument, so it runs in the
        // caller's context.
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
