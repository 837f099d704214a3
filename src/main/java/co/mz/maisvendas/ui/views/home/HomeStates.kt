// The names the home view model gives its screen states (app.ui.helpers.LoginUiState) and its categories.
package co.mz.maisvendas.ui.views.home

typealias Resource<T> = app.ui.helpers.UiState<T>
typealias FirebaseError = app.ui.helpers.LoginUiState
typealias Category = co.mz.maisvendas.network.model.Category
