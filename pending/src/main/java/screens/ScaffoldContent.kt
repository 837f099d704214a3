// Scaffold contents under the name AppUtils uses (kind 4 the chats list, 9 the top-up form).
package screens

typealias ScaffoldContent = app.ui.compose5.ScreenContentLambda
