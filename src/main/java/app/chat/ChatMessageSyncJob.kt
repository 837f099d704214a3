package app.chat

import co.mz.maisvendas.network.model.FcmMessage
import co.mz.maisvendas.ui.views.chat.ChatViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Sends the FCM message through the chat repository and collects the result.
 */
private suspend fun chatMessageSyncJob(chatViewModel: ChatViewModel, message: FcmMessage) {
    // collectLatest cancels handling of an earlier result as soon as a newer one is emitted.
    chatViewModel.repository
        .sendChatMessage(message)
        .collectLatest(SendNotificationSuspend(2, null) as suspend (Any?) -> Unit)
}

/** The job under the name its launcher starts: launch(block = ChatMessageSyncJob(chatViewModel, message)). */
class ChatMessageSyncJob(private val chatViewModel: ChatViewModel, private val message: FcmMessage) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = chatMessageSyncJob(chatViewModel, message)
}
