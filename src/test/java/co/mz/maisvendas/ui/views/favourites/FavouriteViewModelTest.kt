package co.mz.maisvendas.ui.views.favourites

import android.os.Looper
import app.repositories.ApiClient
import app.repositories.FavouriteRepository
import app.api.FavouriteApi
import app.ui.helpers.SuccessResult
import backend.Backend
import co.mz.maisvendas.network.model.LoginState
import co.mz.maisvendas.network.model.User
import co.mz.maisvendas.network.response.ListingsResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Favourites: adding a listing saves it for the signed-in user and reloads the list. */
@RunWith(RobolectricTestRunner::class)
class FavouriteViewModelTest {
    @Test
    fun anAddedFavouriteIsInTheReloadedList() {
        System.setProperty("app.baseUrl", Backend.start(0))
        LoginState.user = User("2", "ana", "ana@exemplo.co.mz", "", "Ana Sitoe", "", "", "", "", "", "", "", "0")
        val viewModel = FavouriteViewModel(FavouriteRepository(ApiClient.getRetrofit().b(FavouriteApi::class.java)))

        viewModel.addFavourite("3")

        // Every state of the add request (loading, then done) reloads the list; the last reload has it.
        var ids: List<String>? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.favouritesState.value
            ids = ((state as? SuccessResult<*>)?.value as? ListingsResponse)?.listings_array?.map { it.id }
            if (ids == listOf("3")) break
            Thread.sleep(50)
        }
        assertEquals(listOf("3"), ids)
    }
}
