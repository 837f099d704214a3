// The favourites' screen state (app.ui.helpers.LoginUiState) and the listing it lists.
package co.mz.maisvendas.ui.views.favourites

typealias FavoritesState<T> = app.ui.helpers.UiState<T>
typealias FirestoreListing = co.mz.maisvendas.network.model.AD
