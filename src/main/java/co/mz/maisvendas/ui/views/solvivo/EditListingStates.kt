// The names the edit view model gives its screen states (all app.ui.helpers.LoginUiState).
package co.mz.maisvendas.ui.views.solvivo

typealias Dados = app.ui.helpers.LoginUiState
typealias BasicResponse = app.ui.helpers.LoginUiState
