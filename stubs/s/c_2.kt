// Stand-in for a renamed Room cancellation handler (kind 8: CoroutinesRoom.execute's invokeOnCancellation): cancels the query's signal and its job.
package s

import android.os.CancellationSignal
import kotlinx.coroutines.Job

class c_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val signal: CancellationSignal, private val job: Job) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        signal.cancel()
        job.cancel()
    }
}
