// The app's screen states: Loading, then SuccessResult or ErrorResult. The J2 names are their bases,
// so a check under either name sees the same state.
package app.ui.helpers

interface LoginUiState : J2.LoginUiState

/** A screen state whose success carries a T. */
interface UiState<out T> : LoginUiState

object Loading : J2.Loading(), UiState<Nothing>

class SuccessResult<out T>(data: T) : J2.SuccessResult(data), UiState<T> {
    @JvmField
    val value: Any? = data
}

class ErrorResult<out T>(message: String) : J2.ErrorResult(message), UiState<T> {
    @JvmField
    val error: String = message
}
