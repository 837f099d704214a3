// Stand-in for a renamed Room coroutine body (CoroutinesRoom.execute's job): runs the query callable and resumes the waiting caller.
package t2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class c_2(
    private val callable: Callable<*>,
    private val continuation: Continuation<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        continuation.resumeWith(runCatching { callable.call() })
    }
}
