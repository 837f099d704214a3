package app.solvivo

import app.ui.compose5.NetworkMonitor

class AvailabilityLogger(private val monitor: NetworkMonitor) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled callers' form: the sheet state and an unused completion. */
    constructor(monitor: NetworkMonitor, completion: kotlin.coroutines.Continuation<*>?) : this(monitor)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // When disconnected, this returns at once without suspending.
        if (monitor.isConnected) monitor.awaitConnected()
    }
}
