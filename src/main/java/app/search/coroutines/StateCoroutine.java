// The filter sheet's hide job, run before a search; the stand-in sheet is drawn only while its shown flag is set, which the job's completion clears.
package app.search.coroutines;

import kotlin.coroutines.Continuation;

public final class StateCoroutine extends i7.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final S.q1_2 sheetState;

    public StateCoroutine(S.q1_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateCoroutine(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
