package app.repositories

internal class FetchUserAction(
    private val repository: DetailsRepository,
    private val id: String,
) : suspend () -> Any? {
    /** The compiled callers' form: the suspend block with its (unused) completion. */
    constructor(repository: DetailsRepository, id: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, id)

    /**
     * Returns getListingDetails for id unchanged; exceptions are not caught here.
     */
    override suspend operator fun invoke() = repository.detailsService.getListingDetails(id)
}
