// The screen states under the names the account and chat screens read.
package resource

typealias Resource = app.ui.helpers.LoginUiState
typealias Success = app.ui.helpers.SuccessResult<*>
typealias Failure = app.ui.helpers.ErrorResult<*>
