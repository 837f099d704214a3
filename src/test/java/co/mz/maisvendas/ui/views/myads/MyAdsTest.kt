/*
 * Checks that MyAdViewModel's list for user "1" holds exactly three titles from the backend. The
 * user is placed straight into LoginState instead of logging in, the view model's uiState goes
 * through k2.c_2, and the looper is idled until the count reaches 3.
 */
package co.mz.maisvendas.ui.views.myads

import android.os.Looper
import app.account.ActivityRetainedComponentImpl
import app.account.SingletonComponentImpl
import app.account.ViewModelComponentImpl
import backend.Backend
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.network.model.AD
import co.mz.maisvendas.network.model.LoginState
import co.mz.maisvendas.network.model.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** My ads: the signed-in seller's list holds their own active ads only. */
@RunWith(RobolectricTestRunner::class)
class MyAdsTest {
    @Test
    fun theListHoldsTheSellersOwnAds() {
        System.setProperty("app.baseUrl", Backend.start(0))
        // Set directly, with no login request; it is the id "1" here that picks whose ads the list
        // holds.
        LoginState.user = User("1", "joao", "joao@exemplo.co.mz", "", "João Macuácua", "", "", "", "", "", "", "", "0")
        val singleton = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        val myAds = ViewModelComponentImpl(singleton, ActivityRetainedComponentImpl(singleton)).myAdViewModelProvider.get() as MyAdViewModel

        val items = k2.c_2(myAds.uiState as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>>)
        // Stops as soon as the count is 3; after 100 rounds of 50 ms the assertion runs on
        // whatever arrived.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (items.c() == 3) break
            Thread.sleep(50)
        }

        // Compared as a set, so order is not checked, but a missing or extra title fails.
        assertEquals(setOf("Toyota Hilux 2015 4x4", "Mota Yamaha YBR 125", "Vaga: Motorista"),
            (0 until items.c()).map { (items.b(it) as AD).title }.toSet())
    }
}
