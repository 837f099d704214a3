/*
 * Runs the repository's readyRecibeNotification flow on the IO dispatcher and feeds each value to
 * SetActiveChatSyncJob, and SaveChatDataTask wraps this so a launcher can start it as a coroutine
 * block.
 */
package app.chat

import co.mz.maisvendas.ui.views.chat.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

suspend fun saveChatDataTask(viewModel: ChatViewModel, regId: String, _id_: String, notId: String) {
    val repository = viewModel.repository
    val flow = repository.readyRecibeNotification(regId, _id_, notId)
    // collectLatest cancels the collector's work on a value as soon as a newer value arrives.
    flow.flowOn(Dispatchers.IO)
        .collectLatest(SetActiveChatSyncJob(viewModel, null) as suspend (Any?) -> Unit)
}

/** The task under the name its launcher starts: launch(new SaveChatDataTask(viewModel, to, from, chatId, null)). */
class SaveChatDataTask(
    private val viewModel: ChatViewModel, private val regId: String, private val id: String, private val notId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The launcher's scope is not used, and the call suspends until the flow completes.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveChatDataTask(viewModel, regId, id, notId)
}
