/*
 * Turns the repository's myListings source into a paged stream of ten-item pages. Pager calls the
 * lambda for each fresh source, and upstream work runs on the IO dispatcher.
 */
package co.mz.maisvendas.ui.views.myads

import app.repositories.MyListingRepository
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class MyAdViewModel(
    myListingsRepo: MyListingRepository,
) : ViewModel() {

    // Paging
    val uiState = Pager(
        PagingConfig(pageSize = 10)
    ) {
        myListingsRepo.myListings()
    }.flow.flowOn(Dispatchers.IO)

}
