// Stand-in for a renamed Compose material lambda (the sheet's expand action): expands the sheet in its scope.
package A;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public class p_2 implements Function0<Boolean> {
    private final S.q1_2 sheetState;
    private final CoroutineScope scope;
    public p_2(S.q1_2 sheetState, CoroutineScope scope, Object target, int kind) { this.sheetState = sheetState; this.scope = scope; }
    @Override public Boolean invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (s, c) -> sheetState.c());
        return true;
    }
}
