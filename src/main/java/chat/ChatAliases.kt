// The chats list's effects under the names the chat screens use: the user sync and the friends-list load.
package chat

/** Loads the signed-in user's chat data when the chats screen opens. */
typealias ChatsEffect = app.chat.SyncUserChatSuspend

/** Loads the conversations of the user's notifications map (viewModel.sendMessage). */
typealias LoadChatsEffect = app.chat.ChatMapSendJob
