/*
 * Runs the listing store's ClearImageCookiesAction as a flow assigned to the IO dispatcher and
 * hands its emissions to a ListingCollector for the view model, all inside one suspend call.
 */
package app.solvivo

import app.repositories.ClearImageCookiesAction
import app.repositories.FlowOperator
import app.coroutines.AppDispatchers
import app.flow.collect
import app.flow.flowOn
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel

class ListingLoader(private val viewModel: EditListingViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val actionFlow = ClearImageCookiesAction(viewModel.listingStore)
        // The lambda passes the FlowOperator's receiver (this) to the action, and flowOn then
        // assigns AppDispatchers.IO to the resulting flow.
        val dispatchedFlow = FlowOperator { actionFlow(this) }.flowOn(AppDispatchers.IO)
        dispatchedFlow.collect(ListingCollector(viewModel))
    }
}
