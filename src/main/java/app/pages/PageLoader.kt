/*
 * Handles one dispatch result. If every item is flagged and the result's flags share a bit with
 * 0x21, it refreshes bonus state, but only while no item has been handled. Otherwise, a result
 * with any unflagged item is awaited and launched into the sink.
 */
package app.pages

import app.compose.content.MenuDestinations
import app.data.DataHelper
import app.dispatch.DispatchScope
import app.dispatch.PageSet
import app.util.AppUtils

class PageLoader(
    private val pageSource: DataHelper,
    private val pageSet: PageSet,
    private val pageSink: MenuDestinations
) {
    suspend operator fun invoke(pageState: DispatchScope) {
        val result = AppUtils.dispatchOnMain(pageState)

        if (AppUtils.allItemsFlagged(result) && (result.flags and 0x21) != 0) {
            // Refresh only when no item has been handled yet
            val allItemsPending = result.items.none { it.isHandled() }

            if (allItemsPending) {
                AppUtils.refreshBonusState(pageState, pageSource, pageSet, result)
                return
            }
        }

        // A fully flagged result that does not take the refresh path falls through here and does
        // nothing.
        if (!AppUtils.allItemsFlagged(result)) {
            AppUtils.awaitAndLaunch(pageState, pageSink, result)
        }
    }
}
