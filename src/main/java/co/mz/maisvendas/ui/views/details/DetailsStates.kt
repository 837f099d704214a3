// The names this view model gives its screen states (all app.ui.helpers.LoginUiState).
package co.mz.maisvendas.ui.views.details

typealias ListingDetailsResponse = app.ui.helpers.LoginUiState
typealias ReviewResponse = app.ui.helpers.LoginUiState
