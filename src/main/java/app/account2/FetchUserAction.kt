package app.account2

internal class FetchUserAction(
    private val repository: DetailsRepository,
    private val id: String,
) {
    /**
     * Returns getListingDetails for id unchanged; exceptions are not caught here.
     */
    suspend operator fun invoke() = repository.detailsService.getListingDetails(id)
}
