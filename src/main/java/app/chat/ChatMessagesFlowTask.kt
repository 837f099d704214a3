package app.chat

import co.mz.maisvendas.network.model.FireStoreMessage
import co.mz.maisvendas.ui.views.chat.ChatViewModel
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.snapshots
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

suspend fun chatMessagesFlowTask(viewModel: ChatViewModel, chatId: String) {
    val repository = viewModel.repository
    // Messages of the chat, ordered by ascending timestamp
    val flow = repository.chatsCollection
        .document(chatId)
        .collection(chatId)
        .orderBy(FieldPath.of("timestamp"))
        .snapshots()
        .map { snapshot -> snapshot.toObjects(FireStoreMessage::class.java) }

        // snapshots() keeps listening, so this suspends until the caller is cancelled;
        // collectLatest abandons handling a list once a newer snapshot arrives.
        flow.collectLatest(MessagesLogJob(viewModel, null) as suspend (Any?) -> Unit)
}

/** The task the chat screen starts on entry: listens to the chat whose id chatId holds when it runs. */
class ChatMessagesFlowJob(private val viewModel: ChatViewModel, private val chatId: U.W_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = chatMessagesFlowTask(viewModel, chatId.c() as String)
}
