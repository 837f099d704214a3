/*
 * Adapts a Kotlin function to the Play services task-completion callback. removeListener, under
 * the f0.m_2.b lock, replaces the shared f0.m_2.g value with one computed from it and this
 * callback.
 */
package app.account.recovery;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import d7.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q7.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Completion listener that forwards the task result to a Kotlin callback.
 */
public final class TaskCompleteListener implements OnCompleteListener {
    public final Lambda callback;

    public TaskCompleteListener(Function1 callback) {
        this.callback = (Lambda) callback;
    }

    public void removeListener() {
        Lambda callback = this.callback;
        synchronized (f0.m_2.b) {
            f0.m_2.g = p_2.t0(f0.m_2.g, callback);
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        // Only a successful task reaches the callback; a failed or cancelled task leaves it
        // uninvoked, and a null result throws before the callback runs.
        if (task.isSuccessful()) {
            Object result = task.getResult();
            Intrinsics.checkNotNullExpressionValue(result, "getResult(...)");
            ((Function1) this.callback).invoke(result);
        }
    }

    public TaskCompleteListener(Function2 callback) {
        this.callback = (Lambda) callback;
    }
}
