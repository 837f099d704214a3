package app.account2

import co.mz.maisvendas.network.response.UserResponse
import retrofit2.Response

suspend fun fetchUserAndCache(
    repository: AccountRepository
): Response<UserResponse> {
    val content = repository.loginService.getAccountInfo()
    // The cache is cleared first, so a response without a body leaves it empty.
    repository.userResponseDao.deleteAll()
    content.body()?.let { repository.userResponseDao.insertUser(it) }
    return content
}
