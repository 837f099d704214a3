/*
 * Writes a chat message into the chat's subcollection under a document keyed by the current time
 * in milliseconds, then emits the stored copy, or an error result on a Firebase failure.
 */
package app.repositories

import app.api.ChatRepository
import app.ui.helpers.ErrorResult
import app.ui.helpers.SuccessResult
import co.mz.maisvendas.network.model.FireStoreMessage
import com.google.firebase.FirebaseException
import com.google.firebase.Timestamp
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await
import java.util.Calendar
import java.util.Date

suspend fun sendChatMessage(
    message: FireStoreMessage,
    repository: ChatRepository,
    idChat: String,
    emit: FlowCollector<LesyncResult>
) {
    try {
        // Builds a fresh copy so the stored message is always unread and stamped with the current
        // time, whatever the caller set.
        val comittedMessage = FireStoreMessage(
            content = message.content,
            idFrom = message.idFrom,
            idTo = message.idTo,
            isRead = false,
            timestamp = Timestamp(Date()),
            title = message.title,
            type = message.type
        )
        // A failed write throws, and the catch below emits the error.
        repository.firestore
            .document(idChat)
            .collection(idChat)
            .document(Calendar.getInstance().timeInMillis.toString())
            .set(comittedMessage)
            .await()

        // Emits the copy that was written rather than the caller's original, so the timestamp and
        // read flag match the stored document.
        emit.emit(SuccessResult(comittedMessage))
    } catch (e: FirebaseException) {
        emit.emit(ErrorResult<Nothing>(e.toString()))
    }
}
