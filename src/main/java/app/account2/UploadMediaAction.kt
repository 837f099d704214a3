package app.account2

import okhttp3.MultipartBody

internal class UploadMediaAction(
    private val repository: AccountRepository,
    private val requestBody: MultipartBody,
) {
    /**
     * Always passes the fixed "3" alongside the body; errors are not caught.
     */
    suspend operator fun invoke() = repository.loginService.register(requestBody, "3")
}
