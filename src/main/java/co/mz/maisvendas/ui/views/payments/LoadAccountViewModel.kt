/*
 * Holds two nullable state holders, account and status, each paired with a read-only view that
 * observers collect while writers set the mutable flow. Both start at null.
 */
package co.mz.maisvendas.ui.views.payments

import app.repositories.LoadAccountRepository
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class LoadAccountViewModel (val loadAccountRepo: LoadAccountRepository
): ViewModel() {

    val accountState = MutableStateFlow<Any?>(null)

    val accountFlow = accountState.asStateFlow()

    val statusState = MutableStateFlow<Any?>(null)

    val statusFlow = statusState.asStateFlow()

}
