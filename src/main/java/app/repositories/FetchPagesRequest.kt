/*
 * Adds query as a favourite through the repository's favourite service.
 */
package app.repositories

class FetchPagesRequest(
    private val repo: FavouriteRepository,
    private val query: String
) {
    suspend operator fun invoke() = repo.favouriteService.addFavourite(query)
}
