package app.category.ui

import co.mz.maisvendas.network.model.Banner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The banner pager's auto-advance: after the shown banner's duration (seconds, 5 when unset) the next banner shows, the last wrapping to the first. */
class BannerPagerEffect(
    private val pagerState: D.e_2,
    private val banners: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (banners.size < 2) return
        val page = pagerState.j()
        val seconds = (banners.getOrNull(page) as? Banner)?.duration?.toLongOrNull()?.takeIf { it > 0 } ?: 5L
        delay(seconds * 1000)
        // The effect is keyed on the page, so moving on starts the next wait.
        pagerState.scrollTo((page + 1) % banners.size)
    }
}
