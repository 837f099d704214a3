/*
 * Merges the user's idUser, name and email into their document in the token collection and emits
 * the user as a success result.
 */
package app.repositories

import app.api.ChatRepository
import app.ui.helpers.ErrorResult
import app.ui.helpers.SuccessResult
import co.mz.maisvendas.network.model.FireStoreUser
import com.google.firebase.FirebaseException
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.flow.FlowCollector

suspend fun updateUserInfo(
    repository: ChatRepository,
    fireStoreUser: FireStoreUser,
    emit: FlowCollector<LesyncResult>
) = try {

    // Only the three listed fields are merged, so other fields already on the document are kept.
    repository.tokenClient
        .document(fireStoreUser.idUser.orEmpty())
        .set(
            fireStoreUser,
            SetOptions.mergeFields("idUser", "name", "email")
        )
        .addOnSuccessListener(TaskResultListener(12))
        .addOnFailureListener(TaskResultListener(13))
    emit.emit(SuccessResult(fireStoreUser))
} catch (e: FirebaseException) {
    emit.emit(ErrorResult<Nothing>(e.toString()))
}
