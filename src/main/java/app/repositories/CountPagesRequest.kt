/*
 * Removes the favourite identified by query through the repository's favourite service.
 */
package app.repositories

class CountPagesRequest(
    private val repo: FavouriteRepository,
    private val query: String
) {
    suspend operator fun invoke() = repo.favouriteService.removeFavourite(query)
}
