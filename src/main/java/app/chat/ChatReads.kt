package app.chat

import app.repositories.UserListFetchJob
import app.api.ChatRepository
import app.ui.helpers.LoginUiState
import app.ui.helpers.Loading
import co.mz.maisvendas.network.model.FireStoreUser
import com.google.firebase.firestore.snapshots
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The users whose ids are itens' keys, read from the users collection, as a screen state. */
suspend fun ChatRepository.getFriendsList(itens: Map<String, *>): LoginUiState {
    var state: LoginUiState = Loading
    UserListFetchJob(itens, this).invoke { state = it }
    return state
}

/** The user's document in the users collection, each time it changes (null while there is none). */
fun ChatRepository.getUserLookupFromCloud(userId: String): Flow<FireStoreUser?> =
    tokenClient.document(userId).snapshots().map { it.toObject(FireStoreUser::class.java) }
