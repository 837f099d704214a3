// The screens' merged click actions under the name AppUtils uses (kind 11 reloads the chats, 17 confirms the edit dialog, 23 sends a top-up).
package actions

typealias ClickAction = app.dispatch.MultiActionLambda
