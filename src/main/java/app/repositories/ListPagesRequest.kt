/*
 * Returns the result of the favourite service's getFavourites call as is.
 */
package app.repositories

class ListPagesRequest(
    private val repo: FavouriteRepository
) {
    suspend operator fun invoke() = repo.favouriteService.getFavourites()
}
