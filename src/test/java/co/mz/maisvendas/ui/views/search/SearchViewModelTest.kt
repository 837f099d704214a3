/*
 * Runs one search through SearchViewModel against the backend with keyword "Nissan", province
 * "Maputo" and a price range of "20000" to "2000000", leaving the other arguments empty. It polls
 * queryState until a SuccessResult arrives and expects exactly one listing title back.
 */
package co.mz.maisvendas.ui.views.search

import android.os.Looper
import app.repositories.ApiClient
import app.repositories.ListingsRepository
import app.api.SearchApi
import app.ui.helpers.SuccessResult
import backend.Backend
import co.mz.maisvendas.network.response.ListingsResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Search: keyword, province and price range pick the listings the server holds. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    @Test
    fun searchAppliesTheFilters() {
        System.setProperty("app.baseUrl", Backend.start(0))
        val viewModel = SearchViewModel(ListingsRepository(ApiClient.getRetrofit().b(SearchApi::class.java)))

        viewModel.search("", "", "Nissan", "Maputo", "20000", "2000000", "", "", emptyMap())

        var state = viewModel.queryState.value
        // Checks before idling, so a result already present is taken at once; at most 100 rounds
        // of 50 ms.
        for (i in 0 until 100) {
            if (state is SuccessResult<*>) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            state = viewModel.queryState.value
        }
        val response = (state as SuccessResult<*>).value as ListingsResponse
        // Compared as a list, so any extra listing that passed the filters fails the test.
        assertEquals(listOf("Nissan Hardbody 2010"), response.listings_array.map { it.title })
    }
}
