// Stand-in for a renamed Compose material lambda (the sheet's expand action): expands the sheet in its scope.
package A;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public class p_2 implements Function0<Boolean> {
    private final S.q1_2 sheetState;
    private final CoroutineScope scope;
    public p_2(S.q1_2 sheetState, CoroutineScope scope, Object target, int kind) { this.sheetState = sheetState; this.scope = scope; }
    /** Kind 4: a layout node's layer draw block (node, canvas, layer); nothing is drawn here. */
    public p_2(G0.e0_2 node, Object canvas, Object layer, int kind) { this.sheetState = null; this.scope = null; }
    @Override public Boolean invoke() {
        if (sheetState == null) return true;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (s, c) -> sheetState.c());
        return true;
    }
}
