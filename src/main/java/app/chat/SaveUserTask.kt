/*
 * Saves a user's data through the repository's saveUserInCloudInfo flow on the IO dispatcher and
 * hands each emitted value to SetOnlineStatusJob, and SaveUserTask wraps this for a coroutine
 * launcher.
 */
package app.chat

import co.mz.maisvendas.network.model.FireStoreUser
import co.mz.maisvendas.ui.views.chat.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

suspend fun saveUserTask(viewModel: ChatViewModel, userData: FireStoreUser) {
    val repository = viewModel.repository
    val flow = repository.saveUserInCloudInfo(userData)
    // Only the upstream moves to IO, so the collector keeps the caller's dispatcher, and a newer
    // value cancels work still running on an older one.
    flow.flowOn(Dispatchers.IO)
        .collectLatest(SetOnlineStatusJob(viewModel, null) as suspend (Any?) -> Unit)
}

/** The task under the name its launcher starts: launch(new SaveUserTask(chatViewModel, user, null)). */
class SaveUserTask(
    private val viewModel: ChatViewModel, private val userData: FireStoreUser,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveUserTask(viewModel, userData)
}
