// The names this view model gives its screen states (all app.ui.helpers.LoginUiState).
package co.mz.maisvendas.ui.views.account

typealias GetUserResponse = app.ui.helpers.LoginUiState
typealias UserLoginResponse = app.ui.helpers.LoginUiState
typealias Theme = app.ui.helpers.LoginUiState
typealias AccountInfoUpdateResponse = app.ui.helpers.LoginUiState
