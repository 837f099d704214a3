package app.chat

import androidx.compose.foundation.lazy.LazyListState

// Scrolls the chat list to its end.
suspend fun listSyncJob(listState: LazyListState, listOfChats: List<*>) {
    // The target index equals the list size, one past the last item.
    listState.animateScrollToItem(listOfChats.size)
}
