// Stand-in for a renamed lottie-compose lambda: the task listener that resumes the waiting coroutine with the
// composition (kind 0) or the failure (kind 1).
package B3;

import com.airbnb.lottie.LottieListener;
import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements LottieListener<Object> {
    private final CancellableContinuation continuation;
    private final int kind;

    public q_2(CancellableContinuation<?> continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (!continuation.isActive()) return;
        continuation.resumeWith(kind == 0 ? result : kotlin.ResultKt.createFailure((Throwable) result));
    }
}
