package app.account2

internal class FetchProfileAction(
    private val repository: AccountRepository,
    private val id: String,
) {
    /**
     * Returns getRegisterStep for id unchanged; failures are not caught here.
     */
    suspend operator fun invoke() = repository.loginService.getRegisterStep(id)
}
