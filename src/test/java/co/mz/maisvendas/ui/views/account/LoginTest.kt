/*
 * Checks the account login flow against the in-process backend, using view models taken from the
 * app's generated component rather than from a screen. Three UserViewModel objects from the same
 * provider are used in turn: the first logs in with the right password, the second auto-logs in as
 * the next start would, and the third tries a wrong password. The order matters, since the
 * auto-login has only what the first login stored, and the last check reads the stored password
 * after the failed attempt.
 */
package co.mz.maisvendas.ui.views.account

import android.os.Looper
import app.account.ActivityRetainedComponentImpl
import app.account.SingletonComponentImpl
import app.account.ViewModelComponentImpl
import app.ui.helpers.SuccessResult
import backend.Backend
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.network.model.LoginState
import co.mz.maisvendas.network.model.UserCredentials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import security.getSecureString

/** Account: the right password signs in the user and is kept for the next start's auto-login; a wrong one signs out. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Idles the main looper and checks done, up to 100 rounds with 50 ms sleeps, so about 5 s in
     * all; on timeout it returns quietly and the next assertion reports the failure.
     */
    private fun until(done: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(50) }
    }

    @Test
    fun loginKeepsTheCredentialsOnlyWhenTheyAreRight() {
        // The backend's address becomes app.baseUrl before any component or view model is built.
        System.setProperty("app.baseUrl", Backend.start(0))
        val app = RuntimeEnvironment.getApplication() as MyApp
        val singleton = app.generatedComponent() as SingletonComponentImpl
        // Built by hand from the singleton component, so view model providers are reachable with
        // no activity running.
        val models = ViewModelComponentImpl(singleton, ActivityRetainedComponentImpl(singleton))

        val form = models.userViewModelProvider.get() as UserViewModel
        form.login(UserCredentials("joao", "senha123"))
        until { form.loginState.value is SuccessResult<*> }
        assertTrue(LoginState.isLoggedIn)
        assertEquals("joao", LoginState.user?.username) // the pages outside the login form (chat, publish) read it

        // Stands in for the next start; its success depends on the credentials kept by the first
        // login.
        val nextStart = models.userViewModelProvider.get() as UserViewModel
        nextStart.autoLogin()
        until { nextStart.loginState.value is SuccessResult<*> }
        assertTrue(nextStart.loginState.value is SuccessResult<*>)

        val wrong = models.userViewModelProvider.get() as UserViewModel
        wrong.login(UserCredentials("joao", "errada"))
        // Waits on the shared LoginState, not on this model's state, because signing out is what
        // is checked.
        until { !LoginState.isLoggedIn }
        assertFalse(LoginState.isLoggedIn)
        // The failed attempt must leave the stored password as it was.
        assertEquals("senha123", getSecureString(app, "PREF_PASSWORD", ""))
    }
}
