// The screen states under the names the repositories' jobs give them.
package app.repositories

typealias UiState<T> = app.ui.helpers.UiState<T>
typealias LesyncResult = app.ui.helpers.LoginUiState
