package app.home

import app.repositories.BannersRequest
import co.mz.maisvendas.ui.views.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import k5.ListingDetail
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the banners flow of the home screen.
 */
fun HomeViewModel.loadHomeBanners(): suspend CoroutineScope.() -> Unit = {
    val repository = bannersRepository
    ListingDetail.flowFrom(BannersRequest(repository, null))
        .collectLatest(LoadBannersCoroutine(this@loadHomeBanners, null) as suspend (Any?) -> Unit)
}

/** The home shell's load, as its setup launches it (launch(new HomeProductLoader(viewModel, null))): the drawer's categories
 *  and the banners, as the Home page loads its own. */
class HomeProductLoader(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.ui.home.HomeFeedLoad(viewModel)(scope)
}
