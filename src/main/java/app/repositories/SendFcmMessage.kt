/*
 * Sends an FCM message through the repository's FCM API and returns that call's result.
 */
package app.repositories

import app.api.ChatRepository
import co.mz.maisvendas.network.model.FcmMessage

suspend fun sendFcmMessage(repository: ChatRepository, message: FcmMessage) =
    repository.fcmMessageApi.sendFcmMessage(message)
