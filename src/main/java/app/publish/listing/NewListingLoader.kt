package app.publish.listing

import androidx.lifecycle.viewModelScope
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel
import kotlinx.coroutines.launch

/** Loads a listing's publish details (its plans) into the model's listing state. */
object NewListingLoader {
    @JvmStatic
    fun load(viewModel: NewListingViewModel, listingId: String?) {
        viewModel.viewModelScope.launch { publishDetailsJob(viewModel, listingId ?: "", "", "1") }
    }
}
