package co.mz.maisvendas.ui.views.favourites

import android.os.Looper
import app.account2.ApiClient
import app.account2.FavouriteRepository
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

/** Favourites (job 6): adding a listing saves it for the signed-in user and reloads the list. */
@RunWith(RobolectricTestRunner::class)
class FavouriteViewModelTest {
    @Test
    fun anAddedFavouriteIsInTheReloadedList() {
        System.setProperty("app.baseUrl", Backend.start(0))
        LoginState.user = User("2", "ana", "ana@exemplo.co.mz", "", "Ana Sitoe", "", "", "", "", "", "", "", "0")
        val viewModel = FavouriteViewModel(FavouriteRepository(ApiClient.getRetrofit().b(FavouriteApi::class.java)))

        viewModel.addFavourite("3")

        var state: Any? = viewModel.favouritesState.value
        for (i in 0 until 100) {
            if (state is SuccessResult<*>) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            state = viewModel.favouritesState.value
        }
        val response = (state as SuccessResult<*>).value as ListingsResponse
        assertEquals(listOf("3"), response.listings_array.map { it.id })
    }
}
