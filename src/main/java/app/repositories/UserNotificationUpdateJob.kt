/*
 * Raises the counter stored under userId in a FireStoreUser's notifications map, writes that map
 * to the document named by user.idUser, then emits the user. A missing key or a null map starts
 * the counter at 1. The Firestore tasks are not awaited, so SuccessResult is emitted before the
 * write finishes, whatever its outcome.
 */
package app.repositories

import android.util.Log
import app.api.ChatRepository
import app.ui.helpers.ErrorResult
import app.ui.helpers.SuccessResult
import co.mz.maisvendas.network.model.FireStoreUser
import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.flow.FlowCollector

internal class UserNotificationUpdateJob(private val user: FireStoreUser, private val userId: String, private val holder: ChatRepository) {
    operator suspend fun invoke(collector: FlowCollector<UiState<FireStoreUser>>){

        // Only k5.i_2 exceptions are turned into ErrorResult; other exception types propagate.
        try {
            Log.v("guestUser: ", user.toString())

            // A default (empty) user is not stored, so there is nothing to update
            if(user != FireStoreUser ()){
                var userNots =
                    user.notifications

                if (userNots != null) {

                    var nots = userNots[userId]

                    if (nots != null) {
                        // userNots is the same map object as user.notifications, so this also
                        // changes the emitted user; a count of 2 becomes 3.
                        userNots[userId] = nots.plus(1L)
                    } else {
                        userNots[userId] = 1L
                    }
                }
                else{ userNots = mutableMapOf(userId to 1L) }

                // When the map was null, the new map exists only locally: the document receives
                // {userId: 1}, but the emitted user keeps null notifications.
                holder.tokenClient.document(user.idUser ?: "")
                    .update("notifications", userNots)
                    .addOnSuccessListener(OnSuccessListener<Void?> { s: Void? ->
                        println("Document successfully unpdated!")
                    })
                holder.tokenClient.document(userId)
                    .get()
                    .addOnSuccessListener(OnSuccessListener { docSnap ->
                        println("successfully updated")
                    })
            }

            collector.emit(SuccessResult(user))

        }catch (e: k5.i_2){

            collector.emit(ErrorResult(e.message.toString()))

        }
    }
}
