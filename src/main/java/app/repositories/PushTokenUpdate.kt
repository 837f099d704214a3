/*
 * Builds a cold flow that sets the "pushToken" field to newToken on the document the token client
 * yields for token, suspending until the write completes.
 */
package app.repositories

import app.api.ChatRepository
import app.ui.helpers.ErrorResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await
import app.notifications.TokenClient
import com.google.firebase.firestore.FirebaseFirestoreException

class PushTokenUpdate(
    private val tokenStore: ChatRepository,
    private val token: String,
    private val newToken: String
) {
    /**
     * Cold flow that runs on every collect. It emits nothing on success and an ErrorResult only
     * for FirebaseFirestoreException.
     */
    suspend operator fun invoke(): Flow<Any> = flow {
            try {

            // A failed cast or any non-Firestore exception is not caught here and reaches the
            // collector.
            val tokenClientInstance = tokenStore.tokenClient as TokenClient
            val docRef = tokenClientInstance.getToken(token)
            val task = docRef.update(
                "pushToken", newToken
            )
            // await suspends until the update finishes and rethrows its failure.
            task.await()
        } catch (e: FirebaseFirestoreException) {

            emit(ErrorResult<Any>(e.toString()))
        }
    }
}
