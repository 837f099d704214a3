package app.repositories

internal class FetchProfileAction(
    private val repository: AccountRepository,
    private val id: String,
) : suspend () -> Any? {
    /** The compiled callers' form: the suspend block with its (unused) completion. */
    constructor(repository: AccountRepository, id: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, id)

    /**
     * Returns getRegisterStep for id unchanged; failures are not caught here.
     */
    override suspend operator fun invoke() = repository.loginService.getRegisterStep(id)
}
