package app.ui.compose

import co.mz.maisvendas.network.model.FireStoreUser
import co.mz.maisvendas.ui.views.chat.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the looked-up chat user in the view model (the empty user while there is none). */
class UserLookupCollector(private val viewModel: ChatViewModel) : FlowCollector<FireStoreUser?> {
    override suspend fun emit(value: FireStoreUser?) {
        viewModel.userState.value = value ?: FireStoreUser()
    }
}
