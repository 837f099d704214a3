package a3

import co.mz.maisvendas.network.model.LoadAccount
import co.mz.maisvendas.ui.views.payments.LoadAccountViewModel
import k5.ListingDetail
import kotlinx.coroutines.CoroutineScope

/** Sends a top-up (loadAccount) and hands its states (Loading, the result or the error) to the model's statusState (the screen's loadResult). */
class i_2(private val model: LoadAccountViewModel, private val account: LoadAccount, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ListingDetail.flowFrom { model.loadAccountRepo.loadAccountService.loadAccount(account) }.collect { model.statusState.value = it }
}
