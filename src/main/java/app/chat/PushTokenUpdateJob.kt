/*
 * Logs the device id, asks the view model's repository to update the push token for that device,
 * moves the upstream flow onto O.b with flowOn, and hands each emitted value to a ChatStateUpdater
 * built from the same view model.
 */
package app.chat

import I8.O
import android.util.Log
import co.mz.maisvendas.ui.views.chat.ChatViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

private suspend fun pushTokenUpdateJob(
    currentToken: String?,
    deviceId: String?,
    chatViewModel: ChatViewModel
) {
    // A null deviceId is logged as the text "null".
    Log.d(
        "updatePushToken: ", "$deviceId"
    )

    chatViewModel.repository
        .updatePushToken(
            token = currentToken,
            deviceId = deviceId
        ).flowOn(O.b).collectLatest(ChatStateUpdater(chatViewModel, null) as suspend (Any?) -> Unit)

}

/** The job under the name its launcher starts: launch(new PushTokenUpdateJob(userId, pushToken, chatViewModel, null)). */
class PushTokenUpdateJob(
    private val currentToken: String?, private val deviceId: String?, private val chatViewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work runs in the launching coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pushTokenUpdateJob(currentToken, deviceId, chatViewModel)
}
