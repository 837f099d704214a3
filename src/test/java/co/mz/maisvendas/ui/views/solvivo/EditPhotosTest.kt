/*
 * Edits listing "1" as user "1": a second photo is uploaded straight through the listing-edit API,
 * then the listing is loaded and its photos arrive in emailState. The first photo is selected and
 * moved down with moveImageDown, which updates both a local list and the server. The test waits
 * for updateState, then checks the local list and a fresh load both hold the new order.
 */
package co.mz.maisvendas.ui.views.solvivo

import android.os.Looper
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import app.account.ActivityRetainedComponentImpl
import app.account.SingletonComponentImpl
import app.account.ViewModelComponentImpl
import app.ui.helpers.SuccessResult
import backend.Backend
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.network.model.Image
import co.mz.maisvendas.network.model.LoginState
import co.mz.maisvendas.network.model.User
import co.mz.maisvendas.network.response.ImageResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Edit a listing: its photos load, and moving one down saves the new order on the server and on screen. */
@RunWith(RobolectricTestRunner::class)
class EditPhotosTest {
    /**
     * Polls up to 100 rounds of 50 ms for a SuccessResult that is not the same object as old. The
     * identity check keeps an earlier load's result, also a SuccessResult, from being taken as
     * new. On timeout it throws with the last state.
     */
    private fun <T> awaitNew(old: Any?, state: () -> Any?): T {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); val s = state(); if (s !== old && s is SuccessResult<*>) @Suppress("UNCHECKED_CAST") return s.value as T; Thread.sleep(50) }
        throw AssertionError("no new result: ${state()}")
    }

    @Test
    fun movingAPhotoDownSavesTheNewOrder() {
        System.setProperty("app.baseUrl", Backend.start(0))
        LoginState.user = User("1", "joao", "joao@exemplo.co.mz", "", "João Macuácua", "", "", "", "", "", "", "", "0")
        val singleton = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        val model = ViewModelComponentImpl(singleton, ActivityRetainedComponentImpl(singleton)).editListingViewModelProvider.get() as EditListingViewModel
        val api = model.listingStore.listingEditApi
        // Uploaded before the first load, so the listing has two photos to reorder.
        runBlocking { api.uploadPhoto(byteArrayOf(1).toRequestBody(), "1", "image", "traseira.jpg", "image/jpeg") } // a second photo
        // Reads the old state before calling loadListing, so only a result from this call is
        // accepted; photos!! fails the test when the list is null.
        fun load(): List<Image> { val old = model.emailState.value; loadListing(model, "1"); return awaitNew<ImageResponse>(old) { model.emailState.value }.photos!! }

        val photos = load()
        // Only the part after the first underscore is compared; a name such as p_traseira.jpg
        // gives traseira.jpg.
        assertEquals(listOf("anuncio1.jpg", "traseira.jpg"), photos.map { it.picture!!.substringAfter('_') })

        // A copy the move is given to reorder, checked later as the shown order.
        val shown = ArrayList<Any>(photos)
        model.setSelectedImage(photos[0])
        moveImageDown(model, MainScope(), shown, ModalBottomSheetState(ModalBottomSheetValue.Expanded))
        // With null as old, any SuccessResult in updateState ends the wait.
        awaitNew<ImageResponse>(null) { model.updateState.value }

        assertEquals(listOf(photos[1], photos[0]), shown)
        // A second load shows the new order was saved on the server, not only in the local list.
        assertEquals(listOf("traseira.jpg", "anuncio1.jpg"), load().map { it.picture!!.substringAfter('_') })
    }
}
