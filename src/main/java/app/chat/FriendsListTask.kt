/*
 * Fetches the friends list for the given map through the view model's repository, off the calling
 * thread, and passes the result to FriendsListLogJob.
 */
package app.chat

import android.util.Log
import co.mz.maisvendas.ui.views.chat.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun friendsListTask(viewModel: ChatViewModel, itens: Map<String, Any>?) {
    Log.d("getFriendsList", itens.toString())
    // A null map is only logged, and no repository call is made.
    itens?.let {

        val repository = viewModel.repository
        val flow = flow {
            emit(repository.getFriendsList(it))
        }
        flow.flowOn(Dispatchers.IO)
            .collectLatest(FriendsListLogJob(viewModel, null) as suspend (Any?) -> Unit)
    }
}
