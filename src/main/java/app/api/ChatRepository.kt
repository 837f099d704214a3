package app.api

import app.repositories.UserNotificationUpdateJob
import app.repositories.readNotificationsAction
import app.repositories.sendChatMessage
import app.repositories.sendFcmMessage
import app.repositories.updateUserInfo
import app.ui.helpers.ErrorResult
import app.ui.helpers.LoginUiState
import app.ui.helpers.Loading
import app.ui.helpers.SuccessResult
import co.mz.maisvendas.network.model.FcmMessage
import co.mz.maisvendas.network.model.FireStoreMessage
import co.mz.maisvendas.network.model.FireStoreUser
import com.google.firebase.FirebaseException
import com.google.firebase.firestore.CollectionReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await

/**
 * Chat's data: the Firestore "users" collection (tokenClient), the "messages" collection (firestore) and the push
 * message service. A user's notifications map holds one entry per conversation: the other user's id and the count
 * of messages from them not yet read; a chat's messages sit in messages/{chatId}/{chatId}.
 */
class ChatRepository(
    val tokenClient: CollectionReference,
    val firestore: CollectionReference,
    val fcmMessageApi: FcmMessageApi,
) {
    /** The form the view-model factory calls; it passes a fourth number that the repository does not use. */
    constructor(tokenClient: CollectionReference, firestore: CollectionReference, fcmMessageApi: FcmMessageApi, index: Int) :
        this(tokenClient, firestore, fcmMessageApi)

    /** The users collection under the field name the compiled callers read. */
    @JvmField val b: CollectionReference = tokenClient

    /** The messages collection, one document per chat. */
    val chatsCollection: CollectionReference get() = firestore

    /** Adds friendId to the user's friends list in the users collection; success carries the updated user. */
    suspend fun addFriend(user: FireStoreUser, friendId: String): LoginUiState = try {
        val friends = (user.friends ?: mutableListOf()).also { if (friendId !in it) it.add(friendId) }
        tokenClient.document(user.idUser.orEmpty()).update("friends", friends).await()
        SuccessResult(user.copy(friends = friends))
    } catch (e: FirebaseException) {
        ErrorResult<Nothing>(e.toString())
    }

    /** Pushes the message through the push message service: Loading, then the service's answer or the error. */
    fun sendChatMessage(message: FcmMessage): Flow<LoginUiState> = flow {
        emit(Loading)
        emit(try { SuccessResult(sendFcmMessage(this@ChatRepository, message)) } catch (e: Exception) { ErrorResult<Nothing>(e.toString()) })
    }

    /** Stores the message in the chat and raises the receiver's unread count for the sender. */
    suspend fun sendMessageInChat(chatId: String, message: FireStoreMessage) {
        sendChatMessage(message, this, chatId, FlowCollector {})
        val receiver = tokenClient.document(message.idTo.orEmpty()).get().await().toObject(FireStoreUser::class.java) ?: return
        UserNotificationUpdateJob(receiver, message.idFrom.orEmpty(), this).invoke {}
    }

    /** Marks the chat read: user `from`'s unread count for `to` goes back to 0. */
    fun readyRecibeNotification(to: String, from: String, idChat: String): Flow<LoginUiState> = flow {
        readNotificationsAction(this@ChatRepository, to, from, idChat, this)
    }

    /** Writes the user's id, name and email into their users document. */
    fun saveUserInCloudInfo(user: FireStoreUser): Flow<LoginUiState> = flow { updateUserInfo(this@ChatRepository, user, this) }

    /** Stores the device's push token (deviceId) on the user whose id the caller passes as token. */
    fun updatePushToken(token: String?, deviceId: String?): Flow<LoginUiState> = flow {
        try {
            tokenClient.document(token.orEmpty()).update("pushToken", deviceId).await()
            emit(SuccessResult(deviceId))
        } catch (e: FirebaseException) {
            emit(ErrorResult<Nothing>(e.toString()))
        }
    }
}
