package app.chat

import co.mz.maisvendas.ui.views.chat.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

suspend fun saveChatDataTask(viewModel: ChatViewModel, regId: String, _id_: String, notId: String) {
    val repository = viewModel.repository
    val flow = repository.readyRecibeNotification(regId, _id_, notId)
    // Only upstream repository work moves to IO; collection stays in the caller's context.
    flow.flowOn(Dispatchers.IO)
        .collectLatest(SaveChatDataCollector(viewModel))
}
