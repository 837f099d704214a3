/*
 * Loads two web pages through a fresh WebViewContentViewModel each time. load runs the screen's
 * start effect LoadContentEffect with the page name, idles until contentState leaves LoadingState,
 * and returns that state. "terms" must end in success with its title, and "nenhuma" in an error.
 */
package webview

import android.os.Looper
import app.account.ActivityRetainedComponentImpl
import app.account.SingletonComponentImpl
import app.account.ViewModelComponentImpl
import backend.Backend
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.network.response.WebViewContent
import co.mz.maisvendas.ui.views.webViews.WebViewContentViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import state.ErrorState
import state.LoadingState
import state.SuccessState

/** Web pages: the page screen's start effect loads the named page; an unknown page ends in an error. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private fun load(page: String): Any {
        val singleton = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        val vm = ViewModelComponentImpl(singleton, ActivityRetainedComponentImpl(singleton)).webViewContentViewModelProvider.get() as WebViewContentViewModel
        // Run directly with null arguments, outside any screen.
        LoadContentEffect(vm, null, page).invoke(null, null)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            // Stops at the first state that is not loading, either success or error; the caller
            // checks which. At most 100 rounds of 50 ms.
            if (vm.contentState.value !is LoadingState) break
            Thread.sleep(50)
        }
        // Still loading after the loop means the cast or check in the test fails.
        return vm.contentState.value
    }

    @Test
    fun aNamedPageLoadsAndAnUnknownOneFails() {
        System.setProperty("app.baseUrl", Backend.start(0))

        // The cast throws when the page did not load successfully.
        val terms = load("terms") as SuccessState
        assertEquals("Termos e condições", (terms.data as WebViewContent).title)
        assertTrue(load("nenhuma") is ErrorState)
    }
}
