/*
 * Loads listing "3" from the backend through DetailsRepository and FetchUserAction, then runs the
 * report action DetailsActionLambda twice with the same errors map and view model. The first run,
 * with every field empty, must record errors under "your_name" and "message" and send nothing, so
 * reportState stays null. The second run has name and message filled but contact still empty, and
 * must reach the server, which answers 1.
 */
package co.mz.maisvendas.ui.views.details

import U.W_2
import android.os.Looper
import app.repositories.ApiClient
import app.repositories.DetailsRepository
import app.repositories.FetchUserAction
import app.api.ListingDetailsApi
import app.ui.details.DetailsActionLambda
import app.ui.helpers.SuccessResult
import backend.Backend
import co.mz.maisvendas.network.model.Details
import co.mz.maisvendas.network.response.UserResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Listing details: the details load, and the report form refuses empty fields, then sends. */
@RunWith(RobolectricTestRunner::class)
class ReportListingTest {
    @Test
    fun aReportNeedsNameAndMessageThenReachesTheServer() {
        System.setProperty("app.baseUrl", Backend.start(0))
        val repository = DetailsRepository(ApiClient.getRetrofit().b(ListingDetailsApi::class.java))
        val details = runBlocking { FetchUserAction(repository, "3")() } as Details
        assertEquals("Samsung Galaxy A54", details.listing.title)
        val viewModel = DetailsViewModel(repository)
        val name = U.d_2.O("", U.Q_2.f) as W_2
        val contact = U.d_2.O("", U.Q_2.f) as W_2
        val message = U.d_2.O("", U.Q_2.f) as W_2
        val errors = LinkedHashMap<Any?, Any?>()

        DetailsActionLambda(errors, null, name, contact, message, viewModel, details.listing, 1).invoke()
        // Contact is not among the keys, so an empty contact is allowed.
        assertEquals(setOf("your_name", "message"), errors.keys)
        assertNull(viewModel.reportState.value)

        name.value = "Ana"
        message.value = "Anúncio repetido"
        // The same errors map is passed again; the keys it already holds are not cleared here
        // first.
        DetailsActionLambda(errors, null, name, contact, message, viewModel, details.listing, 1).invoke()
        var state = viewModel.reportState.value
        // Checks the state before idling, up to 100 rounds of 50 ms; on timeout the cast below
        // fails.
        for (i in 0 until 100) {
            if (state is SuccessResult<*>) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            state = viewModel.reportState.value
        }
        assertEquals(1, ((state as SuccessResult<*>).value as UserResponse).response)
    }
}
