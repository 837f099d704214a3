package app.chat

import M.x0_2
import M.y0_2

private suspend fun warmUpJob(store: x0_2) {
   // The job passes y0_2.Default and finishes when store.b returns.
   store.b(y0_2.Default)
}

/** The job under the name its launcher starts: launch(new WarmUpJob(store, null)). */
class WarmUpJob(private val store: x0_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = warmUpJob(store)
}
