package app.repositories

internal class FetchSessionAction(
    private val repository: AccountRepository,
) : suspend () -> Any? {
    /** The compiled callers' form: the suspend block with its (unused) completion. */
    constructor(repository: AccountRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    /**
     * Every call requests account info with the same fixed "2".
     */
    override suspend operator fun invoke() = repository.loginService.getAccountInfo("2")
}
