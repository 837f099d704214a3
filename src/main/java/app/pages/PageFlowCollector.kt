/*
 * Turns a collected dispatch receiver into a page screen: a PageLoader is built from the
 * receiver's node config, then shown alongside that receiver through AdScreens.
 */
package app.pages

import app.compose.content.MenuDestinations
import app.data.DataHelper
import app.dispatch.DispatchReceiver
import app.dispatch.PageSet
import app.node.NodeUtils

class PageFlowCollector(
    private val pageSource: DataHelper,
    private val pageSink: MenuDestinations
) {
    suspend operator fun invoke(collected: DispatchReceiver) {
        val config = NodeUtils.requireNode(collected).config
        val pageSet = PageSet(config)

        val loader = PageLoader(pageSource, pageSet, pageSink)

        AdScreens.showScreen(collected, loader)
    }
}
