package app.favourites

import app.repositories.CountPagesRequest
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel
import kotlinx.coroutines.CoroutineScope
import k5.ListingDetail
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the repository lookup flow for the given favourite id.
 */
public fun FavouriteViewModel.lookupFavourite(favouriteId: String): suspend CoroutineScope.() -> Unit = {
    val repository = favouritesRepository
    ListingDetail.flowFrom(CountPagesRequest(repository, favouriteId)::invoke)
        .collectLatest(FavouriteRefreshCoroutine(this@lookupFavourite, null) as suspend (Any?) -> Unit)
}

/** The lookup under the name its launcher starts: launch(new FavouriteLookup(viewModel, id, null)). */
class FavouriteLookup(
    private val viewModel: FavouriteViewModel, private val favouriteId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.lookupFavourite(favouriteId)(scope)
}
