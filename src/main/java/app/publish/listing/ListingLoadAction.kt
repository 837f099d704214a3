/*
 * Resets priceState to an empty success, then collects the repository flow with upstream on IO.
 * Each value goes to ClearImageCookiesCollector, and collectLatest cancels unfinished handling
 * when a newer value arrives.
 */
package app.publish.listing

import app.ui.helpers.SuccessResult
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

suspend fun ListingLoadAction(model: NewListingViewModel) {
    model.priceState.value = SuccessResult(null)
    repositoryFlow(RepositoryFlowBlock(model.repository))
        .flowOn(Dispatchers.IO)
        .collectLatest { ClearImageCookiesCollector(model, null).invoke(it, null) }
}
