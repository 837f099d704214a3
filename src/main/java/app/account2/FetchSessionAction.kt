package app.account2

internal class FetchSessionAction(
    private val repository: AccountRepository,
) {
    /**
     * Every call requests account info with the same fixed "2".
     */
    suspend operator fun invoke() = repository.loginService.getAccountInfo("2")
}
