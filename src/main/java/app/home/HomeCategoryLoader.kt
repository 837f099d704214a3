package app.home

import app.repositories.CategoriesRequest
import co.mz.maisvendas.ui.views.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import k5.ListingDetail
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the categories flow of the home screen.
 */
fun HomeViewModel.loadHomeCategories(): suspend CoroutineScope.() -> Unit = {
    val repository = categoriesRepository
    ListingDetail.flowFrom(CategoriesRequest(repository, null))
        .collectLatest(CategoryLoadCoroutine(this@loadHomeCategories, null) as suspend (Any?) -> Unit)
}
