package app.ui.helpers

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.repositories.ListingsPageLoader
import co.mz.maisvendas.network.model.AD

/** The search results page by page from the first; the next page exists while the response names one. */
class ListingsPagingSource(private val loader: ListingsPageLoader) : PagingSource<Int, AD>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AD> {
        val number = params.key ?: 1
        val response = loader.load(number)
        return LoadResult.Page(
            data = response.listings_array,
            prevKey = if (number > 1) number - 1 else null,
            nextKey = if (response.listings_array.isEmpty() || response.next.isNullOrEmpty()) null else number + 1,
        )
    }

    override fun getRefreshKey(state: PagingState<Int, AD>): Int? = null
}
