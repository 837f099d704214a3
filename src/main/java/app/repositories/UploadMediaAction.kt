package app.repositories

import okhttp3.MultipartBody

internal class UploadMediaAction(
    private val repository: AccountRepository,
    private val requestBody: MultipartBody,
) : suspend () -> Any? {
    /** The compiled callers' form: the suspend block with its (unused) completion. */
    constructor(repository: AccountRepository, requestBody: MultipartBody, completion: kotlin.coroutines.Continuation<*>?) : this(repository, requestBody)

    /**
     * Always passes the fixed "3" alongside the body; errors are not caught.
     */
    override suspend operator fun invoke() = repository.loginService.register(requestBody, "3")
}
