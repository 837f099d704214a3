/*
 * Adds a friend through the view model's repository: addNewFriendTask runs the call in a one-value
 * flow, and AddNewFriendTask wraps that function so a coroutine launcher can start it as its
 * block.
 */
package app.chat

import android.util.Log
import co.mz.maisvendas.network.model.FireStoreUser
import co.mz.maisvendas.ui.views.chat.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun addNewFriendTask(user: FireStoreUser, viewModel: ChatViewModel, friendId: String) {
    Log.v("addNewFriend:", user.toString())

    val repository = viewModel.repository
    val flow = flow {
        emit(repository.addFriend(user, friendId))
    }
    // flowOn moves only the addFriend call to the IO dispatcher, while SetActiveChatJob receives
    // the single result on the caller's dispatcher.
    flow.flowOn(Dispatchers.IO)
        .collectLatest(SetActiveChatJob(viewModel, null) as suspend (Any?) -> Unit)
}

/** The task under the name its launcher starts: launch(block = AddNewFriendTask(friend, chatViewModel, senderId)). */
class AddNewFriendTask(private val user: FireStoreUser, private val viewModel: ChatViewModel, private val friendId: String) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = addNewFriendTask(user, viewModel, friendId)
}
