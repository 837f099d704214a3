/*
 * Submits the edited listing's field map with the selected image id through the view model, then
 * suspends in awaitConnected when the monitor reports a connection; both steps run in that order
 * within one suspend call.
 */
package app.solvivo

import app.ui.compose5.NetworkMonitor
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel
import java.util.LinkedHashMap

class ListingMapSaver(private val viewModel: EditListingViewModel, private val map: LinkedHashMap<String, String>, private val monitor: NetworkMonitor) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled callers' form: launch(new ListingMapSaver(viewModel, map, sheetState, null)). */
    constructor(viewModel: EditListingViewModel, map: LinkedHashMap<String, String>, monitor: NetworkMonitor,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, map, monitor)

    /**
     * Lets the saver stand wherever a suspend CoroutineScope block is expected; the scope is not
     * read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // When the selected image has no id, submitListing receives an empty string instead of
        // null.
        viewModel.submitListing(map, viewModel.getSelectedImage().id ?: "")
        if (monitor.isConnected) monitor.awaitConnected()
    }
}
