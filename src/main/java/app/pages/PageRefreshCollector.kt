/*
 * Collects the receiver with a PageRefresher that reports the refreshing state to the handler.
 */
package app.pages

import app.dispatch.DispatchReceiver

class PageRefreshCollector(
    private val refreshHandler: (Boolean) -> Unit
) {
    suspend operator fun invoke(collected: DispatchReceiver) {
        collected.collect(PageRefresher(refreshHandler))
    }
}
