/*
 * Three payment tests against the in-process backend. The first drives LoadAccountViewModel
 * directly: it launches the screen's start effect in viewModelScope, expects the default amount
 * "500", then runs the top-up action and expects answer 1 with a redirect to the top-up web page.
 * The other two start MainActivity and act through the screen with UiTree: open Conta, log in as
 * joao, wait for the credit line, then navigate by route to online_payments and fill the form.
 * Each step waits for the label it needs next, so the steps must stay in this order.
 */
package co.mz.maisvendas.ui.views.payments

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.account.ActivityRetainedComponentImpl
import app.account.SingletonComponentImpl
import app.account.ViewModelComponentImpl
import app.ui.helpers.SuccessResult
import backend.Backend
import co.mz.maisvendas.MainActivity
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.network.model.LoadAccount
import co.mz.maisvendas.network.model.LoginState
import co.mz.maisvendas.network.model.User
import co.mz.maisvendas.network.response.LoadAccountResponse
import co.mz.maisvendas.network.response.UserResponse
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import payments.LoadAccountEffect
import uitree.UiTree

/** Payments: the top-up screen shows the default amount; a top-up is registered and sends the user to the payment page; the payment form totals a typed amount and shows the server's answer once. */
@RunWith(RobolectricTestRunner::class)
class TopUpTest {
    /**
     * Idles the main looper up to 100 times with 50 ms sleeps, about 5 s, and returns quietly on
     * timeout.
     */
    private fun until(done: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(50) }
    }

    @Test
    fun aTopUpLeadsToThePaymentPage() {
        System.setProperty("app.baseUrl", Backend.start(0))
        // The user is set straight into LoginState; no login request is made in this test.
        LoginState.user = User("2", "ana", "ana@exemplo.co.mz", "", "Ana Sitoe", "", "", "", "", "", "", "", "0")
        val singleton = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        val model = ViewModelComponentImpl(singleton, ActivityRetainedComponentImpl(singleton)).loadAccountViewModelProvider.get() as LoadAccountViewModel

        // Launched in viewModelScope, so it runs only as the looper is idled by the wait below.
        model.viewModelScope.launch { LoadAccountEffect(model, null)(this) } // the screen's start effect
        until { model.accountState.value is SuccessResult<*> }
        assertEquals("500", ((model.accountState.value as SuccessResult<*>).value as LoadAccountResponse).default_amount)

        model.viewModelScope.launch { a3.i_2(model, LoadAccount("1000", "820000002"), null)(this) } // the top-up button
        until { model.statusState.value is SuccessResult<*> }
        val reply = (model.statusState.value as SuccessResult<*>).value as UserResponse
        assertEquals(1, reply.response)
        // A null redirect throws here and fails the test.
        assertTrue(reply.redirect!!.endsWith("getWebViewContent?page=topup"))
    }

    @Test
    fun anAmountEndingInAPointShowsItsTotal() {
        System.setProperty("app.baseUrl", Backend.start(0))
        // No launcher category is added to the intent here.
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        // Each action waits for its label first; the click result is ignored, so a missing element
        // shows up later as a timed-out wait.
        until { UiTree.find("Conta") != null }
        UiTree.click("Conta")
        until { UiTree.find("Utilizador") != null }
        UiTree.type("Utilizador", "joao")
        UiTree.type("Palavra-passe", "senha123")
        until { UiTree.find("Entrar") != null }
        UiTree.click("Entrar")
        // The credit line appears once login has finished, and only then is the route opened.
        until { UiTree.find("500 créditos") != null }
        navigation.NavController.current.navigate("online_payments")
        until { UiTree.find("Montante") != null }
        // A value ending in a point, such as "1.", still gives a total, here 1.0.
        UiTree.type("Montante", "1.")
        until { UiTree.find("Total: 1.0") != null }
        // The screen dump is the failure message, so a failing run prints what was shown.
        assertNotNull(UiTree.dump(), UiTree.find("Total: 1.0"))
    }

    @Test
    fun aPaymentsAnswerShowsOnceWhileTheFormIsEdited() {
        System.setProperty("app.baseUrl", Backend.start(0))
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        until { UiTree.find("Conta") != null }
        UiTree.click("Conta")
        until { UiTree.find("Utilizador") != null }
        UiTree.type("Utilizador", "joao")
        UiTree.type("Palavra-passe", "senha123")
        until { UiTree.find("Entrar") != null }
        UiTree.click("Entrar")
        until { UiTree.find("500 créditos") != null }
        navigation.NavController.current.navigate("online_payments")
        until { UiTree.find("Montante") != null }
        UiTree.type("Telefone", "840000001")
        UiTree.type("Montante", "1500")
        UiTree.click("Enviar")
        // Waits for the first toast, which carries the server's answer to the send.
        until { ShadowToast.shownToastCount() > 0 }
        UiTree.type("Montante", "15000")
        // Waiting for the new total ensures the edit has been processed before the toast count is
        // checked.
        until { UiTree.find("Total: 16500.0") != null }
        // Exactly one toast: editing the amount after the answer must not show it again.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
