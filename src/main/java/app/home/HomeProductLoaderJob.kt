package app.home

import co.mz.maisvendas.ui.views.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/** The home banners' load under the name its launcher starts: launch(new HomeProductLoader(homeViewModel, null)). */
class HomeProductLoader(
    private val homeViewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = homeViewModel.loadHomeBanners()(scope)
}
