package app.chat

import app.ui.helpers.LoginUiState
import co.mz.maisvendas.network.model.FireStoreMessage
import co.mz.maisvendas.ui.views.chat.ChatViewModel

/** Puts the added friend's result into the view model's loading state. */
class AddFriendCollector(private val viewModel: ChatViewModel) : suspend (LoginUiState) -> Unit {
    override suspend fun invoke(state: LoginUiState) { viewModel.loadingState.value = state }
}

/** Publishes each snapshot of a chat's messages through the view model's messages state. */
class ChatMessagesCollector(private val viewModel: ChatViewModel) : suspend (List<FireStoreMessage>) -> Unit {
    override suspend fun invoke(messages: List<FireStoreMessage>) { viewModel.messagesState.value = messages }
}

/** Puts the mark-read result into the view model's loading state. */
class SaveChatDataCollector(private val viewModel: ChatViewModel) : suspend (LoginUiState) -> Unit {
    override suspend fun invoke(state: LoginUiState) { viewModel.loadingState.value = state }
}

/** Puts the user-save result into the view model's loading state. */
class SaveUserCollector(private val viewModel: ChatViewModel) : suspend (LoginUiState) -> Unit {
    override suspend fun invoke(state: LoginUiState) { viewModel.loadingState.value = state }
}

/** The send flow emits nothing; a value, if any, goes to the loading state. */
class SendMessageCollector(private val viewModel: ChatViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) { if (state is LoginUiState) viewModel.loadingState.value = state }
}
