/*
 * Loads a FireStoreUser for each key of the map from tokenClient documents and emits all of them
 * in one SuccessResult. The map's values are ignored, and an empty map emits an empty list.
 */
package app.repositories

import app.api.ChatRepository
import app.ui.helpers.ErrorResult
import app.ui.helpers.SuccessResult
import co.mz.maisvendas.network.model.FireStoreUser
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await

internal class UserListFetchJob(private val entries: Map<String,*>, private val source: ChatRepository) {
    operator suspend fun invoke(collector: FlowCollector<UiState<ArrayList<FireStoreUser>>>){

        // If a k5.i_2 exception is thrown, no partial list is emitted; ErrorResult carries its
        // message, and exceptions of other types propagate to the flow's caller.
        try {
            val userList = ArrayList<FireStoreUser>()

            // Reads run one at a time, each awaited before the next key starts, and a document
            // that converts to null is skipped, so the list can be shorter than the map.
            for ((key, _) in entries) {
                val userTask = source.tokenClient.document(key).get()
                val userSnapshot = userTask.await()
                val user = userSnapshot.toObject(FireStoreUser::class.java)
                if (user != null) {
                    userList.add(user)
                }
            }

            collector.emit(
                SuccessResult(
                    userList
                )
            )
        }
        catch (e: k5.i_2){
            collector.emit(ErrorResult(e.message.toString()))
        }
    }
}
