package app.home.ui

import app.ui.compose5.NetworkMonitor
import kotlinx.coroutines.CoroutineScope

/** On resume of the my-ads screen: closes its options sheet if it is open. */
class RefreshCoroutine(
    private val sheetState: NetworkMonitor,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (sheetState.isConnected) sheetState.awaitConnected()
    }
}
