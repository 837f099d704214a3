// The top-up (load account) screen's pieces: its field labels and icons, and the account-info load.
package payments

import co.mz.maisvendas.R
import co.mz.maisvendas.ui.views.payments.LoadAccountViewModel
import kotlinx.coroutines.CoroutineScope
import uitree.Emit

/** The phone and amount fields' labels and leading icons. */
object LoadAccountSingletons {
    private fun text(res: Int, key: Int) = c0.a_2({ c: Any?, _: Any? -> Emit.call("Text", c, s7.a_2.Z(res, c)) }, true, key)
    private fun icon(description: String, key: Int) = c0.a_2({ c: Any?, _: Any? -> Emit.call("Icon", c, description) }, true, key)

    @JvmField val phoneLabel: c0.a_2 = text(R.string.profile_phone, 1012741925)
    @JvmField val phoneIcon: c0.a_2 = icon("phone", 1012741926)
    @JvmField val amountLabel: c0.a_2 = text(R.string.top_up_amount, 1012741927)
    @JvmField val amountIcon: c0.a_2 = icon("amount", 1012741928)
}

/** Loads the top-up settings (default amount, bonus rules) into the model's account state. */
class LoadAccountEffect(private val model: LoadAccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        k5.ListingDetail.flowFrom { model.loadAccountRepo.loadAccountService.getLoadAccount() }.collect { model.accountState.value = it }
}
