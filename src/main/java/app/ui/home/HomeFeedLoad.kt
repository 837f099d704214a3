package app.ui.home

import app.home.loadHomeBanners
import co.mz.maisvendas.ui.views.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/** The home feed's first load: the categories, then the banners, from the server. */
class HomeFeedLoad(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRecentAds()
        viewModel.loadHomeBanners()(scope)
    }
}
