/*
 * Fetches account info through the login service, replaces the cached user with it and returns the
 * raw response for the caller to inspect.
 */
package app.repositories

import co.mz.maisvendas.network.response.UserResponse
import retrofit2.Response

suspend fun fetchUserAndCache(
    repository: AccountRepository
): Response<UserResponse> {
    val content = repository.loginService.getAccountInfo()
    // Deleting before the insert leaves the cache empty when the response carries no body.
    repository.userResponseDao.deleteAll()
    content.body()?.let { repository.userResponseDao.insertUser(it) }
    return content
}

/** fetchUserAndCache as the suspend block its compiled callers build: FetchUserAndCache(repository, null). */
class FetchUserAndCache(
    private val repository: AccountRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = fetchUserAndCache(repository)
}
