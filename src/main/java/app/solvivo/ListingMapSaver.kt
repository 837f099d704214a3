package app.solvivo

import app.ui.compose5.NetworkMonitor
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel
import java.util.LinkedHashMap

class ListingMapSaver(private val viewModel: EditListingViewModel, private val map: LinkedHashMap<String, String>, private val monitor: NetworkMonitor) {
    suspend operator fun invoke() {
        // A null selected-image id is passed as an empty string. The submit always runs before any
        // wait on the monitor.
        viewModel.submitListing(map, viewModel.getSelectedImage().id ?: "")
        if (monitor.isConnected) monitor.awaitConnected()
    }
}
