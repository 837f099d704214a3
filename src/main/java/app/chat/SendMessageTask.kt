/*
 * Sends a message into a chat through the repository, with the send running on the IO dispatcher,
 * and SendMessageTask wraps the function so a launcher can start it as a block.
 */
package app.chat

import co.mz.maisvendas.network.model.FireStoreMessage
import co.mz.maisvendas.ui.views.chat.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun sendMessageTask(
    viewModel: ChatViewModel,
    chat_id: String,
    message: FireStoreMessage
) {
    val repository = viewModel.repository
    // The send runs inside the flow builder, so it happens only once the flow is collected below,
    // not when the flow is created.
    val flow = flow<Any?> {
        repository.sendMessageInChat(chat_id, message)
    }
    flow.flowOn(Dispatchers.IO)
        .collectLatest(SetActiveChatRetryJob(viewModel, null) as suspend (Any?) -> Unit)
}

/** The task under the name its launcher starts: launch(block = SendMessageTask(chatViewModel, chatId, message)). */
class SendMessageTask(private val viewModel: ChatViewModel, private val chatId: String, private val message: FireStoreMessage) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendMessageTask(viewModel, chatId, message)
}
