package app.favourites

import app.repositories.FetchPagesRequest
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel
import kotlinx.coroutines.CoroutineScope
import k5.ListingDetail
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the repository flow for the given favourite id.
 */
public fun FavouriteViewModel.observeFavouriteId(favouriteId: String): suspend CoroutineScope.() -> Unit = {
    val repository = favouritesRepository
    ListingDetail.flowFrom(FetchPagesRequest(repository, favouriteId)::invoke)
        .collectLatest(FavouriteObserveCoroutine(this@observeFavouriteId, null) as suspend (Any?) -> Unit)
}
