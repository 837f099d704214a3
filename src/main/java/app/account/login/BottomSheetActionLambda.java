/*
 * A no-argument click handler that opens a sheet and then sets pendingState to true, so whatever
 * reads that state sees the sheet as requested right after the open call.
 */
package app.account.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The login form's "forgot password" button (kind 5): opens the recovery sheet, shown while pendingState is true. */
public final class BottomSheetActionLambda extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.q1_2 sheetState;
    public final U.W_2 pendingState;
    public final int kind;

    public BottomSheetActionLambda(kotlinx.coroutines.CoroutineScope scope, S.q1_2 sheetState, U.W_2 pendingState, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A CreditsRepository sheet state is opened through its own show(); any other sheet state
        // goes through b().
        if (sheetState instanceof app.listing.CreditsRepository) ((app.listing.CreditsRepository) sheetState).show();
        else sheetState.b();
        pendingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
