/*
 * Sends the multipart body to the login service's Google login call.
 */
package app.repositories

import okhttp3.MultipartBody

suspend fun uploadMultipart(repository: AccountRepository, user: MultipartBody) =
    repository.loginService.loginWithGoogle(user)
