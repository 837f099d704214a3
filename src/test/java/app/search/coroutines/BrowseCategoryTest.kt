/*
 * Starts a local backend and gets the search view model from the app's generated component graph.
 * It runs the search start coroutine for category 1 with keyword "0", then waits for a success
 * state and checks the titles it lists.
 */
package app.search.coroutines

import android.os.Looper
import app.account.ActivityRetainedComponentImpl
import app.account.SingletonComponentImpl
import app.account.ViewModelComponentImpl
import app.ui.helpers.SuccessResult
import backend.Backend
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.network.response.ListingsResponse
import co.mz.maisvendas.ui.views.search.SearchViewModel
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Browse: opening a category with no keyword ("0") lists that category's ads, its subcategories' included. */
@RunWith(RobolectricTestRunner::class)
class BrowseCategoryTest {
    @Test
    fun aCategoryListsItsAds() {
        System.setProperty("app.baseUrl", Backend.start(0))
        val singleton = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        val search = ViewModelComponentImpl(singleton, ActivityRetainedComponentImpl(singleton)).searchViewModelProvider.get() as SearchViewModel
        // This is invoked separately for each of the seven slots below, so they are not handed one
        // shared result.
        val empty = { U.d_2.O("", U.Q_2.f) }

        // The search screen's start effect, with no ads shown yet, the keyword "0" and the category Veículos (1).
        runBlocking {
            SearchQueryCoroutine(k2.c_2(emptyFlow()), "0", search, "1", empty(), empty(), empty(), empty(), empty(), empty(), empty(), null)
                .invoke(this, null)
        }

        // The query finishes asynchronously, so the loop polls up to 100 times, 50 ms apart,
        // idling the main looper each round, for about 5 seconds at most. If it never reaches a
        // success, the cast below throws and the test fails.
        var state = search.queryState.value
        for (i in 0 until 100) {
            if (state is SuccessResult<*>) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            state = search.queryState.value
        }
        val response = (state as SuccessResult<*>).value as ListingsResponse
        // The titles are compared as sets, so the server's order does not matter, but a missing or
        // extra title fails.
        assertEquals(setOf("Toyota Hilux 2015 4x4", "Mota Yamaha YBR 125", "Nissan Hardbody 2010"),
            response.listings_array.map { it.title }.toSet())
    }
}
