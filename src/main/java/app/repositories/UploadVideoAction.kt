/*
 * Sends the multipart body and id through the account service's updateAccountInfo call, returning
 * its response.
 */
package app.repositories

import okhttp3.MultipartBody

internal class UploadVideoAction(
    private val repository: AccountRepository,
    private val requestBody: MultipartBody,
    private val id: String,
) {
    suspend operator fun invoke() = repository.loginService.updateAccountInfo(requestBody,id)
}
