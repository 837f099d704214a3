/*
 * Streams a user's lookup data from the repository into UserLookupCollector, handling every value
 * in order in the caller's context.
 */
package app.chat

import app.ui.compose.UserLookupCollector
import co.mz.maisvendas.ui.views.chat.ChatViewModel

suspend fun userLookupFlowTask(viewModel: ChatViewModel, userId: String) {
    val repository = viewModel.repository
    val flow = repository.getUserLookupFromCloud(userId)
    flow.collect(UserLookupCollector(viewModel))
}
