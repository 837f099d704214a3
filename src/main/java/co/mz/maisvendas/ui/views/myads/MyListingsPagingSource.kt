package co.mz.maisvendas.ui.views.myads

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.repositories.MyListingRepository
import co.mz.maisvendas.network.model.AD

/** A new source of the user's own listings, for each refresh of the my-ads pager. */
fun MyListingRepository.myListings(): PagingSource<Int, AD> = MyListingsPagingSource(this)

/** The user's listings page by page from the first; the next page exists while the response names one. */
class MyListingsPagingSource(private val repository: MyListingRepository) : PagingSource<Int, AD>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AD> {
        val number = params.key ?: 1
        val response = repository.myListingService.getMyListings(number)
        return LoadResult.Page(
            data = response.listings_array,
            prevKey = if (number > 1) number - 1 else null,
            nextKey = if (response.listings_array.isEmpty() || response.next.isNullOrEmpty()) null else number + 1,
        )
    }

    override fun getRefreshKey(state: PagingState<Int, AD>): Int? = null
}
