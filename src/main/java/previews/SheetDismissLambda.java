/*
 * Dismiss callback for the bottom sheet: it captures the coroutine scope, the sheet state and the
 * visible flag, and each invoke hands all three to hideBottomSheet.
 */
package previews;

import app.listing.CreditsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;
import screens.ComposeScreensKt;

/** Dismissing the bottom sheet hides it and then clears its visible flag. */
public final class SheetDismissLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final CreditsRepository sheetState;
    public final MutableState sheetVisible;

    public SheetDismissLambda(CoroutineScope scope, CreditsRepository sheetState, MutableState sheetVisible, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        // The order of hiding first and then clearing sheetVisible is kept inside hideBottomSheet;
        // this lambda only supplies the values.
        ComposeScreensKt.hideBottomSheet(scope, sheetState, sheetVisible);
        return Unit.INSTANCE;
    }
}
