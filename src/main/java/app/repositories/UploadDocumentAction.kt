package app.repositories

import okhttp3.MultipartBody

internal class UploadDocumentAction(
    private val repository: AccountRepository,
    private val requestBody: MultipartBody,
) : suspend () -> Any? {
    /** The compiled callers' form: the suspend block with its (unused) completion. */
    constructor(repository: AccountRepository, requestBody: MultipartBody, completion: kotlin.coroutines.Continuation<*>?) : this(repository, requestBody)

    /**
     * Forwards the body to recoverPassword; exceptions propagate to the caller.
     */
    override suspend operator fun invoke() = repository.loginService.recoverPassword(requestBody)
}
