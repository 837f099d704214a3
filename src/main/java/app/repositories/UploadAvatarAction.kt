/*
 * Sends the multipart body through the account service's login call and returns its response.
 */
package app.repositories

import okhttp3.MultipartBody

internal class UploadAvatarAction(
    private val repository: AccountRepository,
    private val requestBody: MultipartBody,
) {
    suspend operator fun invoke() = repository.loginService.login(requestBody)
}
