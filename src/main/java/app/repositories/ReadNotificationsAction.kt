/*
 * Marks a chat as read and reports the outcome through the given collector. It loads the user
 * document named by to and, unless that matches an empty FireStoreUser, takes the logged-in user
 * (or the document for from). It sets to to zero in that user's notifications map and writes the
 * map to from's document. It then marks as read every unread message in the chat whose idTo is
 * from. Firebase failures are emitted as an error result rather than thrown.
 */
package app.repositories

import app.api.ChatRepository
import android.util.Log
import app.ui.helpers.ErrorResult
import app.ui.helpers.SuccessResult
import co.mz.maisvendas.network.model.FireStoreUser
import co.mz.maisvendas.network.model.LoginState
import com.google.firebase.FirebaseException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await

suspend fun readNotificationsAction(
    repository: ChatRepository,
    to: String,
    from: String,
    idChat: String,
    emit: FlowCollector<LesyncResult>
) = try {
    val fromFirestore =
        repository.tokenClient
            .document(to)
            .get()
            .await()
            .toObject(FireStoreUser::class.java)

    // The default-constructed FireStoreUser serves as the empty marker; when the to document
    // matches it, nothing is written and only the success result is emitted.
    if (fromFirestore != FireStoreUser()) {
        var notificationsReceiver: FireStoreUser? = LoginState.fireStoreUser
        // An empty cached login user falls back to the stored document for from.
        if (notificationsReceiver == FireStoreUser()) {
            notificationsReceiver = repository.tokenClient
                .document(from)
                .get()
                .await()
                .toObject(FireStoreUser::class.java)
        }
        notificationsReceiver?.let { _notificationsReceiver ->
            val notificationsReceiverFinally = when {
                _notificationsReceiver.notifications != null -> {
                    // If this field already exists,
                    // we just add to the map so we don't overwrite
                    // what is already there
                    _notificationsReceiver.notifications?.set(
                        to, 0L
                    )
                    _notificationsReceiver.notifications!!
                }
                else -> {
                    // If the current field is null,
                    // then we just create a new one and add
                    // it to the map
                    mutableMapOf(Pair(to, 0L))
                }
            }
            Log.d(
                "readAndUpdateNotifications",
                notificationsReceiverFinally.toString()
            )
            // The whole map replaces the notifications field of from's document.
            repository.tokenClient
                .document(from)
                .update("notifications", notificationsReceiverFinally)
                .await()
            // Updates run one at a time, each awaited, so a failure partway leaves earlier
            // messages already marked read.
            repository.firestore
                .document(idChat)
                .collection(idChat)
                .whereEqualTo("idTo", from)
                .whereEqualTo("isRead", false)
                .get()
                .await()
                .documents
                .forEach { it.reference.update("isRead", true).await() }
        }
    }

    emit.emit(SuccessResult(fromFirestore))
} catch (e: FirebaseException) {
    emit.emit(ErrorResult<Nothing>(e.toString()))
}
