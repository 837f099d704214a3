/*
 * Keeps fetching the next Initial-mode result and passes true to the handler while any item is
 * unflagged. The loop never exits normally.
 */
package app.pages

import app.dispatch.DispatchMode
import app.dispatch.DispatchScope
import app.util.AppUtils

class PageRefresher(
    private val refreshHandler: (Boolean) -> Unit
) {
    suspend operator fun invoke(pageState: DispatchScope) {
        while (true) {
            val result = pageState.nextResult(DispatchMode.Initial)
            val refreshing = !AppUtils.allItemsFlagged(result)
            refreshHandler(refreshing)
        }
    }
}
