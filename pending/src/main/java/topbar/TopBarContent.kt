// Top bars under the name AppUtils uses (kind 3 chats, 15 edit listing, 27 top-up).
package topbar

typealias TopBarContent = app.account.ui.AccountScreenContent
