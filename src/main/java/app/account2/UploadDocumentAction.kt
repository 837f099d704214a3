package app.account2

import okhttp3.MultipartBody

internal class UploadDocumentAction(
    private val repository: AccountRepository,
    private val requestBody: MultipartBody,
) {
    /**
     * Forwards the body to recoverPassword; exceptions propagate to the caller.
     */
    suspend operator fun invoke() = repository.loginService.recoverPassword(requestBody)
}
