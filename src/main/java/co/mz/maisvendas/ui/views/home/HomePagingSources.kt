package co.mz.maisvendas.ui.views.home

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.repositories.FeaturedRepository
import app.repositories.RecentAdsRepository
import co.mz.maisvendas.network.model.AD
import co.mz.maisvendas.network.response.ListingsResponse

/** A page of ads by page number; the next page exists while the response names one. */
private fun page(number: Int, response: ListingsResponse): PagingSource.LoadResult<Int, AD> =
    PagingSource.LoadResult.Page(
        data = response.listings_array,
        prevKey = if (number > 1) number - 1 else null,
        nextKey = if (response.listings_array.isEmpty() || response.next.isNullOrEmpty()) null else number + 1,
    )

/** The recent ads, page by page from page, filtered by s. */
class RecentAdsPagingSource(private val recentAdsRepository: RecentAdsRepository, private val page: Int, private val s: String) :
    PagingSource<Int, AD>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AD> {
        val number = params.key ?: page
        return page(number, recentAdsRepository.recentAdsService.getRecentAds(number, s))
    }

    override fun getRefreshKey(state: PagingState<Int, AD>): Int? = null
}

/** The featured ads, page by page from the first, around dist. */
class FeaturedAdsPagingSource(private val featuredRepository: FeaturedRepository, private val dist: String) :
    PagingSource<Int, AD>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AD> {
        val number = params.key ?: 1
        return page(number, featuredRepository.featuredService.getFeaturedAds(number, dist))
    }

    override fun getRefreshKey(state: PagingState<Int, AD>): Int? = null
}
