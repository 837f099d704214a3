// The chats list's delete confirmation under the name AppUtils uses (kind 0 removes the selected chat user).
package chat

typealias ConfirmAction = app.chat.EditListingTask
