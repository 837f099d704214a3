// The app's sheet back handler (kind 2: back hides the sheet, in a coroutine on scope).
package S;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Y0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q1_2 sheetState;
    public final int kind;

    public Y0_2(kotlinx.coroutines.CoroutineScope scope, q1_2 sheetState, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        I8.G_2.y(scope, null, 0, (Function2) (s, c) -> app.publish.listing.SourceCallActionKt.SourceCallAction(
                (app.listing.CreditsRepository) sheetState, (Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's collapse action as the sheet's semantics build it (sheet state, then scope). */
    public Y0_2(q1_2 sheetState, kotlinx.coroutines.CoroutineScope scope) { this(scope, sheetState, 2); }
}
