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

    // flowOn runs the upstream update on O.b, while collection stays in the caller's context.
    chatViewModel.repository
        .updatePushToken(
            token = currentToken,
            deviceId = deviceId
        ).flowOn(O.b).collectLatest(ChatStateUpdater(chatViewModel, null) as suspend (Any?) -> Unit)

}
