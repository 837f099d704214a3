// Stand-in for a renamed kotlinx-coroutines-play-services class (the await completion listener): resumes the continuation with the task's outcome.
package S8

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation

class b_2<T>(private val continuation: CancellableContinuation<T>) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>) {
        val exception = task.exception
        when {
            exception != null -> continuation.resumeWith(Result.failure(exception))
            task.isCanceled -> continuation.cancel()
            else -> continuation.resumeWith(Result.success(task.result))
        }
    }
}
